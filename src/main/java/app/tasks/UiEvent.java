package app.tasks;

/**
 * The events that the password-reset and account screens send to their view models.
 */
public enum UiEvent {
    NAVIGATE_BACK,
    DISMISS_DIALOG,
    LOADED,
    DEFAULT,
    LOGOUT
}
