// Stand-in for an executor helper under its obfuscated name: f shuts an executor down and waits for its tasks (a minute at most), stopping them if they outlast it.
package app.ui2;

public final class n_2 {
    private n_2() {
    }

    public static void f(java.util.concurrent.ExecutorService executor) {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(1, java.util.concurrent.TimeUnit.MINUTES)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
