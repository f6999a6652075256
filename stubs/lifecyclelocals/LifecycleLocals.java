// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under another name (lifecycleinfo.LifecycleLocals).
package lifecyclelocals;

public final class LifecycleLocals {
    public static final runtime.ProvidableCompositionLocal<androidx.lifecycle.v_2> LOCAL = lifecycleinfo.LifecycleLocals.LOCAL_OWNER;

    private LifecycleLocals() {
    }
}
