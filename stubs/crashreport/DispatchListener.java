// Stand-in for the APM SDK's message dispatch listener under its package: it keeps the message being dispatched in the
// monitor, and when one ends after threshold ms or more, adds it to the history (and prints it: "[monitor] ...").
package crashreport;

import android.os.Process;
import android.os.SystemClock;

public final class DispatchListener {
    public final MonitorConfig monitor;

    public DispatchListener(MonitorConfig monitor) {
        this.monitor = monitor;
    }

    public void onDispatchStart(String message) {
        monitor.currentMessage = message;
        monitor.startTime = SystemClock.uptimeMillis();
        monitor.tid = Process.myTid();
        monitor.startCpuTime = SystemClock.currentThreadTimeMillis();
        monitor.messageCount++;
    }

    public void onDispatchEnd(String message) {
        long now = SystemClock.uptimeMillis();
        if (monitor.startTime >= 0 && now - monitor.startTime >= monitor.threshold && monitor.history != null) {
            ReportEntry entry = new ReportEntry();
            entry.message = monitor.currentMessage;
            entry.wallDuration = now - monitor.startTime;
            entry.cpuDuration = SystemClock.currentThreadTimeMillis() - monitor.startCpuTime;
            entry.messageCount = monitor.messageCount;
            monitor.history.add(entry);
            System.out.println("[monitor] main thread held " + entry.wallDuration + " ms (threshold " + monitor.threshold
                    + " ms), recorded: " + entry.toJson());
        }
        monitor.lastDispatchTime = now;
        monitor.startTime = -1L;
    }
}
