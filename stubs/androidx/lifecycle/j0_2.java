// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its obfuscated name: i is the one owner, f its registry;
// the process here stays resumed, so an observer is kept and told of no events.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class j0_2 {
    /** The process's lifecycle registry: a adds an observer. */
    public static final class Registry {
        public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

        public void a(Object observer) {
            observers.addIfAbsent(observer);
        }
    }

    public static final j0_2 i = new j0_2();

    public final Registry f = new Registry();

    private j0_2() {
    }
}
