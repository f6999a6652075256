// Stand-in for the ByteDance AppLog SDK (not served): its self-monitoring counters and errors.
package exposure;

import java.util.concurrent.ConcurrentHashMap;

public class SdkMonitor {
    public final ConcurrentHashMap<String, Integer> counts = new ConcurrentHashMap<>();
    public volatile Throwable lastError;

    public void count(String name, int delta) {
        counts.merge(name, delta, Integer::sum);
    }

    public void reportError(Throwable error, String where) {
        lastError = error;
    }
}
