package share;

/** The chat session being shared: its id. */
public interface ShareSession {
    String sessionId();
}
