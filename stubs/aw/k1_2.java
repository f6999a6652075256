// Stand-in for kotlinx.coroutines' Job under its obfuscated name (aw.r1_2, the builders' job, is one): b cancels it;
// the static b holds each job's parent handle (JobSupport's _parentHandle), by job.
package aw;

public interface k1_2 {
    /** Each job's parent handle (JobSupport's _parentHandle), by job. */
    java.util.Map<Object, aw.o_2> b = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** cancel(cause). */
    default void b(Object cause) {
        if (this instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) this).cancel((java.util.concurrent.CancellationException) cause);
        }
    }
}
