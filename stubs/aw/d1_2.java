// Stand-in for kotlinx.coroutines' Job under its obfuscated name; b is cancel(cause).
package aw;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void b(CancellationException cause) {
        cancel(cause);
    }
}
