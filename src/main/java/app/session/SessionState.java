package app.session;

/** The state of the open chat session: its id, and whether a reply is streaming. */
public class SessionState {
    public volatile String sessionId;
    public volatile boolean streaming;

    public SessionState(String sessionId) {
        this.sessionId = sessionId;
    }
}
