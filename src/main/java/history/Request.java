package history;

/** A chat of the history list, as its menu acts on it: the session's id and title. */
public final class Request {
    public final String sessionId;
    public final String title;

    public Request(String sessionId, String title) {
        this.sessionId = sessionId;
        this.title = title;
    }
}
