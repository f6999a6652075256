// Stand-in for the APM SDK's main-thread message monitor state under its package: the message being dispatched (its
// text, start time, thread and thread CPU time at start), the count, the slow-message threshold in ms and the history.
package crashreport;

public final class MonitorConfig {
    public String currentMessage;
    public long startTime;
    public int tid;
    public long startCpuTime;
    public int messageCount;
    public int idleCount;
    public long threshold;
    public long lastDispatchTime;
    public boolean started;
    public buffer.BoundedList history;
    public DispatchListener listener;
}
