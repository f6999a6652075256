// Stand-in for the SDK's executor wrapper under a readable name: runs tasks on the executor it holds.
package app.executor;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
