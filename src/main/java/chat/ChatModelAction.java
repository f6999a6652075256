package chat;

/** The session list's actions on the chat model: 2 refreshes the list, 3 retries after a failed fetch. */
public final class ChatModelAction implements functions.ProducerAction {
    public final app.chat2.ChatScreenModel model;
    public final int kind;

    public ChatModelAction(app.chat2.ChatScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.refreshList(com.garletro.chat.App.applicationScope);
        return kotlin.Unit.INSTANCE;
    }
}
