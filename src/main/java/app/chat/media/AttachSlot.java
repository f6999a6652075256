package app.chat.media;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.AttachFilesButtonContent;
import runtime.Composer;
import runtime.MutableState2;

/**
 * The chat input bar's attach slot: the code's attach button (AttachFilesButtonContent kind 0), whose
 * tap sets its flag; a set flag (while enabled) opens the file chooser, and the picked files go to
 * the bar's event callback (its ChatActionDispatcher) as {@link app.voice.FilesPicked}, which the
 * store attaches to its draft (each uploaded and followed until parsed).
 */
public final class AttachSlot {
    private AttachSlot() {
    }

    public static void content(boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onAction, long tint, Composer composer) {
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
            if (enabled) {
                FilePicker.open(activityOf(context), uris -> onAction.invoke(new app.voice.FilesPicked((java.util.List<?>) uris)));
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
