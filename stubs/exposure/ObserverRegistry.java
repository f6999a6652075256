// Stand-in for the ByteDance AppLog SDK (not served): the app's event and lifecycle observers; each notify runs them.
package exposure;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverRegistry {
    public final List<Runnable> eventObservers = new CopyOnWriteArrayList<>();
    public final List<Runnable> lifecycleObservers = new CopyOnWriteArrayList<>();

    private static void run(List<Runnable> observers) {
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    public void notifyEvent() {
        run(eventObservers);
    }

    public void notifyEventV3() {
        run(eventObservers);
    }

    public void notifyPage() {
        run(eventObservers);
    }

    public void notifySession() {
        run(eventObservers);
    }

    public void notifyPageStart() {
        run(lifecycleObservers);
    }

    public void notifyPageEnd() {
        run(lifecycleObservers);
    }

    public void notifySessionStart() {
        run(lifecycleObservers);
    }
}
