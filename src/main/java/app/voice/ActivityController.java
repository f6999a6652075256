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

    /** Handles one action sent from a screen. */
    public abstract void send(ChatAction action);
}
