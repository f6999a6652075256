package textactions;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

/** Runs the first action that a text classification offers (open a link, dial a number...). */
public final class ClassificationActions {
    private ClassificationActions() {
    }

    public static void perform(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (actions.isEmpty()) {
            return;
        }
        try {
            actions.get(0).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action's owner cancelled it: nothing to run.
        }
    }
}
