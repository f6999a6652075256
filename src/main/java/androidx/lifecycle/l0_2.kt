package androidx.lifecycle

import cache.FileCache
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched coroutine block; [kind] selects the job. 19 writes the items of a list into a byte
 * channel, one line each as the file cache encodes it, and closes the channel, so the reader that
 * copies it into a file sees its end. [SHARE] is shareIn's sharing job: it collects the upstream
 * flow into the shared flow (started eagerly, so at once and for as long as the scope lives).
 */
class l0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** shareIn's sharing job: how it is started, the upstream flow, the shared flow and its initial value. */
    constructor(started: dw.b1_2, upstream: dw.h_2, shared: dw.w0_2, initialValue: Any?, continuation: Continuation<*>?) :
        this(upstream, shared, started, continuation, SHARE)

    /**
     * Kind 2: the chat input bar's effect on its panel (the panel-enabled flow, whether items are attached, whether the
     * panel shows, the tracker); what it records is not worked out, so it does nothing.
     */
    constructor(panelFlow: Any?, hasItems: Any?, panelVisible: Any?, tracker: Any?, continuation: Continuation<*>?, kind: Int) :
        this(panelFlow, hasItems, panelVisible, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> Unit
            SHARE -> {
                val shared = second as dw.w0_2
                (first as dw.h_2).collect { shared.emit(it) }
            }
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

    companion object {
        const val SHARE = -1
    }
}
