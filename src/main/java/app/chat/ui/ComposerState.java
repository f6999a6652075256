package app.chat.ui;

/**
 * State of the message composer: whether its message is ready, or what an upload still waits on.
 */
public interface ComposerState extends SendState {
    boolean isValid();
}
