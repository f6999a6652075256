// Stand-in for Compose foundation's interactions under readable names: a press (at a packed position), its release and cancel, and the source they are emitted to.
@file:JvmName("Interactions")

package app.interaction

class PressEvent(@JvmField val position: Long)

class ReleaseEvent(@JvmField val press: PressEvent)

class CancelEvent(@JvmField val press: PressEvent)

class InteractionSink(@JvmField val interactions: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16)) {
    /** emit, called from a state machine. */
    fun emit(event: Any?, continuation: Any?): Any? = aw.SuspendCalls.call(continuation) { interactions.emit(event) }
}
