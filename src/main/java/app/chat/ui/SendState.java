package app.chat.ui;

/**
 * State of the send button: sending, stopping, or a toggle.
 */
public interface SendState {
    boolean isValid();
}
