// Stand-in for OkHttp's RealConnectionPool under its obfuscated name: d its connections, b its clean-up queue (a() cancels what is queued).
package hx;

public class m_2 {
    public final gx.d_2 taskRunner;
    public final java.util.concurrent.ConcurrentLinkedQueue<l_2> d = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final CleanupQueue b = new CleanupQueue();

    public m_2(gx.d_2 taskRunner) {
        this.taskRunner = taskRunner;
    }

    public static final class CleanupQueue {
        public boolean cancelled;

        public void a() {
            cancelled = true;
        }
    }
}
