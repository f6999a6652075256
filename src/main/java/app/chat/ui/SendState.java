package app.chat.ui;

/**
 * State of the send button: sending, stopping, or a toggle.
 */
public interface SendState {
    boolean isValid();

    /** Whether the button can be pressed: as SendButton enables it, a toggle (send) or the stop of a streaming reply. */
    default boolean isEnabled() {
        return isValid() && (this instanceof ToggleState || this == SendButtonState.Stopping);
    }
}
