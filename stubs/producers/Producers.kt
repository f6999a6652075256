// Stand-in for kotlinx.coroutines' awaitClose under a readable name, in the decompiled form that passes the caller's continuation.
package producers

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object Producers {
    /** producer.awaitClose(block): suspends until the channel closes, then runs block (a Function0). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitClose(producer: Any?, block: Any?, continuation: Any?): Any? = coroutines.BuildersKt.callSuspend(continuation) {
        // The producer's own scope: awaitClose checks that it runs in that producer's job.
        val scope = (producer as? cw.n_2)?.scope ?: producer as ProducerScope<Any?>
        scope.awaitClose { (block as? Function0<Any?>)?.invoke() }
        kotlin.Unit
    }
}
