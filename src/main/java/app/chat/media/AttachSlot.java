package app.chat.media;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.AttachFilesButtonContent;
import app.voice.ActivityController;

import runtime.Composer;
import runtime.MutableState2;

/**
 * The chat input bar's attach slot: the code's attach button (AttachFilesButtonContent kind 0), whose
 * tap sets its flag; a set flag opens the file chooser, and each picked file is attached to the
 * controller's draft (uploaded and followed until parsed).
 */
public final class AttachSlot {
    private AttachSlot() {
    }

    public static void content(ActivityController controller, long tint, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.Empty.INSTANCE) {
            slot = runtime.ComposerUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState2 shown = (MutableState2) slot;
        Context context = (Context) composer.readLocal(AndroidCompositionLocals_androidKt.b);
        new AttachFilesButtonContent(shown, tint).invoke(composer, 1);
        if (Boolean.TRUE.equals(shown.getValue())) {
            shown.setValue(Boolean.FALSE);
            FilePicker.open(activityOf(context), uri -> {
                controller.attachFile(context, (android.net.Uri) uri);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
