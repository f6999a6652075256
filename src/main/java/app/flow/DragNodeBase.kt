package app.flow

/**
 * The base of a drag node: its drag events queue ([u], made when its pointer input first sends
 * one) and the steps a drag goes through. [V0] runs a drag in which each delta is passed to the
 * given function; reportDragStarted, reportDragStopped and reportDragCancelled report a started,
 * stopped and cancelled drag (a cancelled one stops with no velocity) to the node.
 */
abstract class DragNodeBase(@JvmField var n: Boolean, @JvmField var orientation: Orientation?) {
    @JvmField var u: DragEventQueue? = null

    /** Queues a drag event (from the pointer input). */
    fun sendDragEvent(event: j0_2) {
        val queue = u ?: DragEventQueue().also { u = it }
        queue.send(event)
    }

    /** Runs a drag: [forEachDelta] is given the function each drag delta is passed to. */
    abstract suspend fun V0(forEachDelta: suspend ct.ChatState.() -> Unit)

    abstract fun onDragStart(startedPosition: Long)

    abstract fun onDragStop(velocity: Long)

    companion object {
        @JvmStatic
        fun reportDragStarted(node: DragNodeBase, started: h0_2) {
            node.onDragStart(started.startPoint)
        }

        @JvmStatic
        fun reportDragStopped(node: DragNodeBase, stopped: i0_2) {
            node.onDragStop(stopped.velocity)
        }

        @JvmStatic
        fun reportDragCancelled(node: DragNodeBase) {
            node.onDragStop(0L)
        }
    }
}
