package events;

/** An event of the chat screen that its input handles (as a request to focus the input). */
public final class ChatEvent {
    public final String name;

    public ChatEvent(String name) {
        this.name = name;
    }
}
