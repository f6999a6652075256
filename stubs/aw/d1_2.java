// Stand-in for kotlinx.coroutines' Job under its obfuscated name; b is cancel(cause), d isActive, m join.
package aw;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    /** isActive. */
    default boolean d() {
        return isActive();
    }

    /** join(), called with the caller's continuation. */
    default Object m(kotlin.coroutines.Continuation<?> continuation) {
        return JobCalls.join(this, continuation);
    }

    /** cancel(cause). */
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
