// Stand-in for Compose foundation's pointer gesture helpers (drag, awaitTouchSlopOrCancellation,
// ViewConfiguration.pointerSlop), reached from app.util.ComposeUtils's fields drag, awaitSlop and
// slopFor. Offsets are packed as in Compose: x's float bits high, y's low.
package pointer

import platformui.ViewConfig

private fun TouchEvent.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

private fun TouchEvent.positionChangedIgnoreConsumed(): Boolean = position != previousPosition

private fun ListHolder.isPointerUp(pointerId: Long): Boolean = items.firstOrNull { it.id == pointerId }?.pressed != true

private fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

/**
 * Awaits the next change of the tracked pointer that moved or lifted; when it lifts while another
 * is down, that one is tracked. Null when the pointer is gone from the event.
 */
private suspend fun awaitDragOrUp(scope: PointerScope, pointerId: Long): TouchEvent? {
    var pointer = pointerId
    while (true) {
        val event = scope.awaitEvent(PointerPass.Main)
        val change = event.items.firstOrNull { it.id == pointer } ?: return null
        if (change.changedToUpIgnoreConsumed()) {
            val otherDown = event.items.firstOrNull { it.pressed } ?: return change
            pointer = otherDown.id
        } else if (change.positionChangedIgnoreConsumed()) {
            return change
        }
    }
}

/** drag(pointerId, onDrag): true when the pointer lifted, false when a change was consumed or it went away. */
class PointerDrag {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: PointerScope, pointerId: Long, onDrag: Any?): Boolean {
        if (scope.node.currentEvent.isPointerUp(pointerId)) return false
        var pointer = pointerId
        while (true) {
            val change = awaitDragOrUp(scope, pointer) ?: return false
            if (change.isConsumed()) return false
            if (change.changedToUpIgnoreConsumed()) return true
            (onDrag as (TouchEvent) -> Any?)(change)
            pointer = change.id
        }
    }
}

/**
 * awaitTouchSlopOrCancellation(pointerId) whose slop action consumes the change: the change that
 * moved the pointer past the touch slop, or null when it lifted or another consumer took it.
 */
class PointerSlopAwait {
    suspend operator fun invoke(scope: PointerScope, pointerId: Long): TouchEvent? {
        val current = scope.node.currentEvent
        if (current.isPointerUp(pointerId)) return null
        val type = current.items.firstOrNull { it.id == pointerId }?.state ?: 1
        val slop = PointerSlop()(scope.viewConfiguration(), type)
        var pointer = pointerId
        var dx = 0f
        var dy = 0f
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val change = event.items.firstOrNull { it.id == pointer } ?: return null
            if (change.isConsumed()) return null
            if (change.changedToUpIgnoreConsumed()) {
                val otherDown = event.items.firstOrNull { it.pressed } ?: return null
                pointer = otherDown.id
            } else {
                dx += x(change.position) - x(change.previousPosition)
                dy += y(change.position) - y(change.previousPosition)
                if (Math.hypot(dx.toDouble(), dy.toDouble()) >= slop) {
                    change.consume()
                    return change
                }
            }
        }
    }
}

/** ViewConfiguration.pointerSlop(type): the touch slop, an eighth of it for a mouse (type 2). */
class PointerSlop {
    operator fun invoke(config: ViewConfig, pointerType: Int): Float =
        if (pointerType == 2) config.touchSlop * 0.125f else config.touchSlop
}
