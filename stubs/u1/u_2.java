// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: e is start; changes are run through the executor it is given.
package u1;

public final class u_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    public boolean started;

    public u_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** observeReads(scope, onChanged, block): runs the block; the plain runtime re-runs its readers itself when a state changes. */
    public void d(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    public void e() {
        started = true;
    }
}
