package actions;

import app.chat.ChatActionDispatcher;
import app.chat.ui.SendButtonKt;
import app.chat.ui.SendButtonState;
import app.chat.ui.SendIndicator;
import app.chat.ui.SendState;
import app.chat.ui.ToggleState;
import app.voice.ActivityController;

import indicator.LoadingIndicator;

/**
 * Kind 2: the input bar's send slot for its indicator. HIDDEN shows nothing, LOADING a progress
 * indicator; any other state is the code's send button (SendButtonKt.SendButton) for that state, or,
 * while the open session sends a message or streams its reply, for Sending (progress) or Stopping
 * (the stop icon). A ToggleState's click sends the store's draft; Stopping's stops the reply.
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

    /** The send button's click: it is handed the state that the button shows. */
    private final class Click implements app.functions.ChatState, functions.Action1 {
        @Override
        public Object invoke(Object state) {
            app.voice.ChatStore store = ((ChatActionDispatcher) dispatcher).delegate;
            if (state == SendButtonState.Stopping && store instanceof app.chat.ChatSessionStore) {
                ((app.chat.ChatSessionStore) store).stop();
            } else if (state instanceof ToggleState && store instanceof ActivityController) {
                ActivityController controller = (ActivityController) store;
                controller.composer.requestSend(controller.textInput.currentDraft().getText().text, "button",
                        controller.screen);
            }
            return kotlin.Unit.INSTANCE;
        }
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
        Object status = ((ChatActionDispatcher) dispatcher).delegate.statusState().getValue();
        SendState state = status instanceof session.Sending ? SendButtonState.Sending
                : status == session.Streaming.INSTANCE ? SendButtonState.Stopping : (SendState) indicator;
        SendButtonKt.SendButton(null, state, new Click(), (app.runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
