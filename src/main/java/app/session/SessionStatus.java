package app.session;

/** Whether a session takes items: Open until it is closed. */
public enum SessionStatus {
    Open,
    Closed
}
