package messages;

/** A user's own chat. */
public final class UserMessage extends ChatMessage {
    public UserMessage(String text) {
        super(text);
    }
}
