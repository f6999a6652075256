package app.session;

/** A request to switch to a session; id is the session's id, null for a new session. */
public final class Request {
    public final String id;

    public Request(String id) {
        this.id = id;
    }
}
