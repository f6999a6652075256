package remote;

/** The chat service's connection settings: the host its requests go to. */
public final class ChatSession {
    public final String host;

    public ChatSession(String host) {
        this.host = host;
    }
}
