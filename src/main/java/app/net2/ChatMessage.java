package app.net2;

/**
 * A chat message as the network layer hands it on: one server-sent event, its event name (null
 * when the stream named none) and its data line.
 */
public class ChatMessage {
    public final String event;
    public final String data;

    public ChatMessage() {
        this(null, "");
    }

    public ChatMessage(String event, String data) {
        this.event = event;
        this.data = data;
    }
}
