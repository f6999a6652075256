// Stand-in for Compose's snapshot helpers under their obfuscated names: f current snapshot, h make current, l restore current.
package u1;

public final class q_2 {
    private static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();

    private q_2() {
    }

    /** The snapshot current on this thread, or null where none is open (the stand-in runtime keeps none). */
    public static f_2 f() {
        return CURRENT.get();
    }

    /** Makes the snapshot current and hands back the one that was current before. */
    public static f_2 h(f_2 snapshot) {
        f_2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** Restores the snapshot that h handed back. */
    public static void l(f_2 snapshot, f_2 previous, Object readObserver) {
        CURRENT.set(previous);
    }

    /** The registered apply observers. */
    public static final java.util.List<Object> APPLY_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** registerApplyObserver: the handle's d() unregisters it. */
    public static ApplyObserverHandle k(Object observer) {
        APPLY_OBSERVERS.add(observer);
        return new ApplyObserverHandle(APPLY_OBSERVERS, observer);
    }
}
