package app.report;

import java.util.ArrayList;
import java.util.List;

/**
 * A page's back handling: whether it is enabled, whether back was already handled, the entry
 * waiting to be dispatched, the entries dispatched so far, and a finish action.
 */
public class BackState {
    public boolean enabled = true;
    public boolean handled;
    public BackEntry pendingEntry;
    public final List<BackEntry> dispatched = new ArrayList<>();
    public Runnable onFinish;

    public void dispatch(BackEntry entry) {
        dispatched.add(entry);
        if (entry == pendingEntry) {
            pendingEntry = null;
        }
    }

    /** Marks back as handled and runs the finish action once. */
    public void finish() {
        if (handled) {
            return;
        }
        handled = true;
        if (onFinish != null) {
            onFinish.run();
        }
    }
}
