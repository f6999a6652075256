package app.fetch;

/** The session list as the chat drawer shows it: requests by id, in list order. */
public final class SessionRepository {
    public final u1.p_2<app.request.Request> sessions = new u1.p_2<>();
    /** The sessions whose history was loaded, by session id. */
    public final java.util.Map<String, ig.Request> histories = new java.util.LinkedHashMap<>();

    /** Keeps a loaded session's history (a later load of the same session replaces it). */
    public void addSession(ig.Request request) {
        histories.put(request.id, request);
    }
}
