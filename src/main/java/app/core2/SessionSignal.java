package app.core2;

/** Tells a session controller's listeners that the session changed. */
public final class SessionSignal {
    public static final SessionSignal INSTANCE = new SessionSignal();

    private SessionSignal() {
    }
}
