package app.chat.content;

/** The user's own message in a turn. */
public class UserMessage extends ChatMessage {
    public final String text;

    public UserMessage(String text) {
        this.text = text;
    }
}
