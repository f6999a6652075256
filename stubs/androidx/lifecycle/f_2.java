// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under its obfuscated name: d onStart, f onStop, i and k the other callbacks.
package androidx.lifecycle;

public interface f_2 {
    default void d() {
    }

    default void f() {
    }

    default void i() {
    }

    default void k() {
    }
}
