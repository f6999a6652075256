// Stand-in for the onDragStopped callback of Compose foundation's draggable under a readable name; velocity is the packed Velocity value.
package callbacks

fun interface DragStopListener {
    fun onDragStop(velocity: Long)
}
