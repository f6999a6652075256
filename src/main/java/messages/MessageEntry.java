package messages;

/** A message list item with a payload; payload.test() tells whether it is dropped when nothing is chosen. */
public class MessageEntry implements MessageItem {
    public interface Payload {
        boolean test();
    }

    public final Payload payload;

    public MessageEntry(Payload payload) {
        this.payload = payload;
    }
}
