// Stand-in for the APM SDK's process lifecycle observer: tells its tracker when the app starts and stops.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import tracking.LifecycleTracker;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleTracker tracker;

    public LifecycleCallback(int kind, LifecycleTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void onStateChanged(Object source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            tracker.onForeground();
        } else if (event == Lifecycle.Event.ON_STOP) {
            tracker.onBackground();
        }
    }
}
