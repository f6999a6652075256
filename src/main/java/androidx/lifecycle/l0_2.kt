package androidx.lifecycle

import cache.FileCache
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched coroutine block; [kind] selects the job. 19 writes the items of a list into a byte
 * channel, one line each as the file cache encodes it, and closes the channel, so the reader that
 * copies it into a file sees its end.
 */
class l0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val channel = first as ByteWriteChannel
                val items = second as List<*>
                val cache = third as FileCache
                try {
                    for (item in items) {
                        channel.writeFully(cache.lineOf(item))
                    }
                } finally {
                    channel.flushAndClose()
                }
            }
            else -> throw IllegalArgumentException("l0_2 has no block of kind $kind")
        }
    }
}
