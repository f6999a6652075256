// Stand-in for Compose runtime's snapshot globals under a readable name: the lock, the global write observers (Function1s) and the no-op observer.
package snapshots;

import java.util.ArrayList;
import java.util.List;

import date.input.ResourceLambdas;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();
    public static final ResourceLambdas noOpObserver = new ResourceLambdas(11);

    private SnapshotRegistry() {
    }
}
