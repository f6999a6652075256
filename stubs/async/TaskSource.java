// Stand-in for Google Play services' TaskCompletionSource under a readable name: a result set once, success or failure.
package async;

import java.util.ArrayList;
import java.util.List;

public class TaskSource {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void succeed(Object value) {
        finish(value, null);
    }

    /** succeed under the name TaskCompletionSource's callers give it here. */
    public void complete(Object value) {
        succeed(value);
    }

    public void fail(Exception error) {
        finish(null, error);
    }

    /** Runs the listener once the result is set (at once if it is). */
    public void addOnCompleteListener(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    private void finish(Object value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
