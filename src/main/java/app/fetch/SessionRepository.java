package app.fetch;

/** The session list as the chat drawer shows it: requests by id, in list order. */
public final class SessionRepository {
    public final u1.p_2<app.request.Request> sessions = new u1.p_2<>();
}
