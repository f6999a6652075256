package messages;

/** A record's text as its row shows it. */
public class MessageData {
    public final String text;

    public MessageData(String text) {
        this.text = text;
    }
}
