package account;

import com.garletro.chat.App;

import message.MessageStore;

/** Account unregistration's handler: the message store it clears from, and the app. */
public final class UnregisterHandler {
    public final MessageStore messageStore;
    public final App app;

    public UnregisterHandler(MessageStore messageStore, App app) {
        this.messageStore = messageStore;
        this.app = app;
    }
}
