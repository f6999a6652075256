package app.gallery;

import java.util.List;

/** A loaded list of messages, in order. */
public class MessageListLoaded implements MessageListState {
    public final List messages;

    public MessageListLoaded(List messages) {
        this.messages = messages;
    }
}
