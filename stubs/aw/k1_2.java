// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name (aw.r1_2 is one): b is its parent-handle table (_parentHandle) and cancel(cause).
package aw;

public interface k1_2 extends d1_2 {
    /** Each job's parent handle (JobSupport's _parentHandle), by job. */
    java.util.Map<Object, aw.o_2> b = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** cancel(cause), the cause given as any object (a CancellationException or null). */
    default void b(Object cause) {
        cancel((java.util.concurrent.CancellationException) cause);
    }
}
