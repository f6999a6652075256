package messages;

/** An item of a message list. */
public interface MessageItem {
}
