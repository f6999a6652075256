package app.flow

import kotlinx.coroutines.CoroutineScope

/**
 * A drag node as its drag start reads it (Compose foundation's DragGestureNode): when the drag
 * started ([dragStartTime]), whether its listener runs ([listening]), the channel the deltas go to
 * ([channel]) and the scope the listener runs in ([coroutineScope], the node's own).
 */
abstract class FlowHolder(
    canDrag: ct.k?,
    enabled: Boolean,
    interactionSource: f0.k?,
    orientation: Orientation?,
) : BaseDraggableNode(canDrag, enabled, interactionSource, orientation) {
    @JvmField
    var dragStartTime: Long = 0L

    @JvmField
    var listening: Boolean = false

    @JvmField
    var channel: app.state.StateChannel? = null

    fun coroutineScope(): CoroutineScope = A0()
}
