package message;

import remote.MessageSource;

/** The app's message store, over its message source. */
public final class MessageStore {
    public final MessageSource source;

    public MessageStore(MessageSource source) {
        this.source = source;
    }
}
