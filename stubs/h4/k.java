// Stand-in for androidx.core's font callback executor under its obfuscated name: runs a task on its handler's thread.
package h4;

public class k implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public k(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
