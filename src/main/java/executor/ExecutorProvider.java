package executor;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Hands out one executor with a fixed number of threads, made on first use. */
public final class ExecutorProvider {
    public final Context context;
    public final int threads;
    private ExecutorService executor;

    public ExecutorProvider(Context context, int threads) {
        this.context = context;
        this.threads = threads;
    }

    public synchronized ExecutorService executor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(Math.max(1, threads));
        }
        return executor;
    }
}
