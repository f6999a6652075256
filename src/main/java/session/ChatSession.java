package session;

/** A chat session as a page holds it: its id. */
public class ChatSession {
    private final String sessionId;

    public ChatSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public String sessionId() {
        return sessionId;
    }
}
