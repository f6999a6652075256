package app.flow

import kotlinx.coroutines.channels.Channel

/** The drag events of a drag node, in order: sent by its pointer input, received by its drag loop. */
open class j0_2

/** A drag started at a position (packed offset). */
class h0_2(@JvmField val startPoint: Long) : j0_2()

/** A drag moved by a delta (packed offset); [a] is the delta under the name the scroll and drag callbacks read. */
class g0_2(@JvmField val delta: Long) : j0_2() {
    @JvmField
    val a: Long = delta
}

/** A drag ended with a velocity (packed). */
class i0_2(@JvmField val velocity: Long) : j0_2()

/** A drag was cancelled. */
class f0_2 : j0_2()

/** The queue of a drag node's events; s receives the next one. */
class DragEventQueue {
    private val channel = Channel<j0_2>(Channel.UNLIMITED)

    fun send(event: j0_2): Boolean = channel.trySend(event).isSuccess

    suspend fun s(): j0_2 = channel.receive()
}
