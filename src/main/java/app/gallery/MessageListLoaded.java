package app.gallery;

import java.util.List;

/** A loaded list of messages, in order. */
public class MessageListLoaded implements MessageListState {
    public final List<Object> messages;

    public MessageListLoaded(List<Object> messages) {
        this.messages = messages;
    }
}
