package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Launched coroutine block; [kind] selects the job. 12 runs a scroll block; 15 collects the shared flow [source] and sends
 * each value into the channel [target] until the launching scope ends; 10 keeps the state flow [source] collected until
 * the launching scope ends.
 */
class k0_2(
    private val source: Any?,
    private val target: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: Any?, continuation: Continuation<*>?, kind: Int) : this(source, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> {
                val channel = target as SendChannel<Any?>
                (source as Flow<Any?>).collect { channel.send(it) }
            }
            10 -> (source as Flow<Any?>).collect {}
            // 12 runs the scroll block [target] on the scrolling logic [source].
            12 -> (target as d0.u1_2).run(source as d0.x2)
            else -> throw IllegalArgumentException("k0_2 has no block of kind $kind")
        }
    }
}
