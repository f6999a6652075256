// Stand-in for Play Billing's timeout runnables: 18 answers a query that took too long, 19 cancels the query then runs 18.
package tasks;

import java.util.concurrent.Future;

import resultcallbacks.ResultCallback;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 19) {
            Future<?> future = (Future<?>) first;
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                ((Runnable) second).run();
            }
            return;
        }
        // No billing service answers here: a query that timed out ends with no result.
        ((ResultCallback) second).onResult(null);
    }
}
