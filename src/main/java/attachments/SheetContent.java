package attachments;

import com.garletro.chat.R;

import app.voice.ActivityController;

/** Kind 5: the input bar's trailing slot, the button that switches the input to voice while the service offers it. */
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
        material.IconButtons.iconButton(() -> {
            if (store instanceof ActivityController) {
                ((ActivityController) store).switchToVoice();
            }
            return kotlin.Unit.INSTANCE;
        }, ((screens.ServiceFlags) flagsState.getValue()).available,
                resources.Preconditions.string(R.string.switch_to_voice, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
