package app.chat.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The system's file chooser, opened for the chat input's attach button: any openable file, several
 * at once. The picked uris come back through the activity's onActivityResult, which hands them to
 * {@link #onResult}, and go as a list to the callback given when it was opened.
 */
public final class FilePicker {
    public static final int REQUEST = 0x0a77;

    private static ct.k pending;

    private FilePicker() {
    }

    /** Opens the chooser; when no app can pick a file, the code's own toast (ActionDispatcher kind 7) tells so. */
    public static void open(Activity activity, ct.k onPicked) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        try {
            pending = onPicked;
            activity.startActivityForResult(intent, REQUEST);
        } catch (ActivityNotFoundException e) {
            pending = null;
            android.widget.Toast.makeText(activity,
                    (String) new app.flow.ActionDispatcher(7).i(activity), android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** The chooser's answer: the picked uris (one in the data, or several in its clip data) go to the callback. */
    public static boolean onResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST) {
            return false;
        }
        ct.k onPicked = pending;
        pending = null;
        if (onPicked == null || resultCode != Activity.RESULT_OK || data == null) {
            return true;
        }
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        onPicked.i(uris);
        return true;
    }
}
