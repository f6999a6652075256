// Stand-in for the onDragStarted callback of Compose foundation's draggable under a readable name.
package callbacks

fun interface DragStartListener {
    fun onDragStart(start: Any?)
}
