// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: e is start; a runs the change notifications
// (onChangedExecutor), b holds the changed sets not yet handled (null, a Set, or a List of Sets), c drains them.
package u1;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 {
    public final ct.k a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean started;

    public u_2(ct.k onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** observeReads(scope, onChanged, block): runs the block; the plain runtime re-runs its readers itself when a state changes. */
    public void d(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public void e() {
        started = true;
    }

    /** drainChanges: takes the pending changes; true when there were any. The plain composer observes no scopes through it. */
    public boolean c() {
        return b.getAndSet(null) != null;
    }
}
