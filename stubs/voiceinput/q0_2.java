// Stand-in for Compose runtime's SaveableStateRegistry entry holder under its obfuscated name: the registry, the values
// restored for it and its saver; c is told the value to provide (and null when it leaves).
package voiceinput;

public final class q0_2 {
    public final t1.g_2 registry;
    public final java.util.Map<?, ?> restored;
    public final t1.c_2 saver;
    /** The value provided now. */
    public Object value;
    public final ct.k c = provided -> {
        this.value = provided;
        return kotlin.Unit.INSTANCE;
    };

    public q0_2(t1.g_2 registry, java.util.Map<?, ?> restored, t1.c_2 saver) {
        this.registry = registry;
        this.restored = restored;
        this.saver = saver;
    }
}
