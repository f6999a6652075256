package app.chat.ui;

/**
 * State of the send button: sending, stopping, or a toggle.
 */
public interface SendState {
    boolean isValid();

    /** Whether the button can be pressed: the state is valid. */
    default boolean isEnabled() {
        return isValid();
    }
}
