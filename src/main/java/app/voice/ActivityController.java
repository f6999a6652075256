package app.voice;

/**
 * The chat screen's store as its screens drive it: it works in scope and takes the actions that
 * the screens send.
 */
public abstract class ActivityController implements ChatStore {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ActivityController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** The input bar's mode (text or voice) and its text. */
    public final InputMode inputMode = new InputMode();

    /** The open session's id; null until a session is opened. */
    public volatile String sessionId;

    public String currentSessionId() {
        return sessionId;
    }

    /** Shows voice input in place of the text field. */
    public void switchToVoice() {
        inputMode.setMode(InputMode.VOICE);
    }

    /** Shows the text field in place of voice input. */
    public void switchToText() {
        inputMode.setMode(InputMode.TEXT);
    }

    /** Whether the controller is closed: its scope is cancelled. */
    public boolean isClosed() {
        return !kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Handles one action sent from a screen. */
    public abstract void send(ChatAction action);
}
