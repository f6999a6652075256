package app.chat;

import app.voice.ChatStore;

/** An action on the chat store: kind 1 (back) resets it to a new chat, any other kind refreshes it. */
public final class StoreAction implements functions.ProducerAction {
    public final ChatStore store;
    public final int kind;

    public StoreAction(ChatStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            store.reset();
        } else {
            store.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
