// Stand-in for the APM SDK's looper monitor under its package: its observer and the dispatch listeners it notifies.
package crashreport;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LooperMonitor {
    public static boolean installed;
    public static observer.MessageObserver observer;
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    private LooperMonitor() {
    }
}
