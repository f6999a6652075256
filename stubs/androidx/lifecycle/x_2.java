// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: d is the current state.
package androidx.lifecycle;

public class x_2 {
    public p_2 d = p_2.INITIALIZED;

    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }
}
