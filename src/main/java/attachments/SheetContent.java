package attachments;

import com.garletro.chat.R;

import app.voice.ActivityController;

/** Kind 5: the input bar's trailing slot, the code's voice toggle, which switches the input to voice and back while the service offers it. */
public final class SheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final app.voice.ChatStore store;
    public final k1.s2_2 flagsState;

    public SheetContent(int kind, app.voice.ChatStore store, k1.s2_2 flagsState) {
        this.kind = kind;
        this.store = store;
        this.flagsState = flagsState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        // The code's voice toggle (its icon and description follow the input mode); a tap runs the code's switch
        // (voiceinput.InputSwitchCoroutine kind 1: to voice from text, back to text from voice).
        ActivityController controller = store instanceof ActivityController ? (ActivityController) store : null;
        int mode = controller != null ? controller.inputMode.mode() : app.voice.InputMode.TEXT;
        app.chat.ui.VoiceToggleKt.VoiceToggleIcon(mode, 0, new app.functions.ProducerAction() {
            @Override
            public Object invoke() {
                if (controller != null) {
                    kotlinx.coroutines.BuildersKt.launch(controller.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) new voiceinput.InputSwitchCoroutine(controller, 1));
                }
                return kotlin.Unit.INSTANCE;
            }
        }, (app.runtime.Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
