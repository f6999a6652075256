package actions;

import com.garletro.chat.R;

import app.chat.ChatActionDispatcher;
import app.chat.ui.SendIndicator;
import app.chat.ui.ToggleState;
import app.voice.ActivityController;

import indicator.LoadingIndicator;

/**
 * Kind 2: the input bar's send slot for its indicator. HIDDEN shows nothing, LOADING a progress
 * indicator; a ToggleState gives the send button, which sends the store's draft; any other
 * state (MessageValidity, FileUploadState) gives the send button disabled.
 */
public final class ChatRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object indicator;
    public final window.WindowInfo windowInfo;
    public final functions.ChatState dispatcher;
    public final attachments.AttachmentController attachmentController;
    public final int kind;

    public ChatRenderer(Object indicator, window.WindowInfo windowInfo, functions.ChatState dispatcher,
            attachments.AttachmentController attachmentController, int kind) {
        this.indicator = indicator;
        this.windowInfo = windowInfo;
        this.dispatcher = dispatcher;
        this.attachmentController = attachmentController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.Composer composer = (runtime.Composer) c;
        if (indicator == SendIndicator.HIDDEN) {
            return kotlin.Unit.INSTANCE;
        }
        if (indicator == SendIndicator.LOADING) {
            LoadingIndicator.show(0, 0, composer, null);
            return kotlin.Unit.INSTANCE;
        }
        material.IconButtons.iconButton(() -> {
            app.voice.ChatStore store = ((ChatActionDispatcher) dispatcher).delegate;
            if (store instanceof ActivityController) {
                ActivityController controller = (ActivityController) store;
                controller.composer.requestSend(controller.textInput.currentDraft().getText().text, "button",
                        controller.screen);
            }
            return kotlin.Unit.INSTANCE;
        }, indicator instanceof ToggleState, resources.Preconditions.string(R.string.send, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
