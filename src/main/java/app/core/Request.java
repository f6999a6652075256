package app.core;

/** A request a session controller announces to its listeners: the session it concerns. */
public final class Request {
    public final String sessionId;

    public Request(String sessionId) {
        this.sessionId = sessionId;
    }
}
