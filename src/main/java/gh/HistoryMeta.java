package gh;

/** The session a history page belongs to (the answer's chat_session object): its id and title. */
public final class HistoryMeta {
    public final String sessionId;
    public final String title;

    public HistoryMeta(String sessionId, String title) {
        this.sessionId = sessionId;
        this.title = title;
    }
}
