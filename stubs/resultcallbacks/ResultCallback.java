// Stand-in for Play Billing's internal result callback: hands a query's result to the app's listener once.
package resultcallbacks;

import java.util.concurrent.atomic.AtomicBoolean;

import listeners.ResultListener;

public final class ResultCallback {
    public final int kind;
    public final ResultListener listener;
    private final AtomicBoolean delivered = new AtomicBoolean();

    public ResultCallback(int kind, ResultListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /** The first result goes to the listener; a later one (as a timeout after the answer) is dropped. */
    public void onResult(Object result) {
        if (delivered.compareAndSet(false, true)) {
            listener.onResult(result);
        }
    }
}
