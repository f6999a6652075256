// Stand-in for the APM SDK's app lifecycle tracker: whether the app is in the foreground, and since when.
package tracking;

public class LifecycleTracker {
    public volatile boolean foreground;
    public volatile long changedAt;

    public void onForeground() {
        foreground = true;
        changedAt = System.currentTimeMillis();
    }

    public void onBackground() {
        foreground = false;
        changedAt = System.currentTimeMillis();
    }
}
