// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name. Its context is the
// obfuscated CoroutineContext (rs.h_2), so callers can read elements with G; a scope written as a
// lambda gives its Kotlin context through context().
package aw;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext context();

    @Override
    default rs.h_2 getCoroutineContext() {
        return rs.h_2.of(context());
    }
}
