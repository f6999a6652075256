package app.session;

/** A session that completes items while its status is open. */
public final class SessionStore {
    public final ItemSessionState completableItemSessionState = new ItemSessionState();

    public static final class ItemSessionState {
        public final dw.i1_2 status = dw.o_2.c(SessionStatus.Open);
    }
}
