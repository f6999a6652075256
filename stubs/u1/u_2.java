// Stand-in for Compose's SnapshotStateObserver under its obfuscated name: e is start; changes are run through the executor it is given.
package u1;

public final class u_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    public boolean started;

    public u_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }
}
