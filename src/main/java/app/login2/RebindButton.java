package app.login2;

/** The rebind page's buttons. */
public enum RebindButton implements RebindEvent {
    SEND_CURRENT_CODE,
    SEND_NEW_CODE,
    CONFIRM_CURRENT,
    CONFIRM_NEW,
    DISMISS
}
