// Stand-in for the per-event callbacks of Compose foundation's DragGestureNode under a readable name (onDrag and canDrag).
package app.flow

fun interface DragCallback {
    fun invoke(event: Any?): Any?
}
