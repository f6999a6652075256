// Stand-in for Compose foundation's drag gesture helpers under a readable name: drag (track one pointer until it
// is lifted), awaitSlop (awaitSecondDown: the next press within the double-tap timeout) and slopFor (pointerSlop:
// the touch slop, an eighth of it for a mouse).
package pointer

import platformui.ViewConfig

object DragGestures {
    /** Android's double-tap timeout (ms), as Compose's ViewConfiguration gives it. */
    private val doubleTapTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

    /**
     * Calls onDrag with each move of the pointer (or the pointer that takes over when it is lifted while another
     * is down). True when the last pointer was lifted; false when a change was consumed or the pointer went away.
     */
    @JvmStatic
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: Function1<*, *>): Boolean {
        @Suppress("UNCHECKED_CAST")
        val block = onDrag as (TouchEvent) -> Any?
        var pointer = pointerId
        while (true) {
            val change = awaitDragOrUp(scope, pointer) ?: return false
            if (change.isConsumed) {
                return false
            }
            if (change.previousPressed && !change.pressed) {
                return true
            }
            block(change)
            pointer = change.id
        }
    }

    private suspend fun awaitDragOrUp(scope: PointerScope, pointerId: Long): TouchEvent? {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val change = event.items.firstOrNull { it.id == pointer } ?: return null
            if (change.previousPressed && !change.pressed) {
                val otherDown = event.items.firstOrNull { it.pressed } ?: return change
                pointer = otherDown.id
            } else if (change.position != change.previousPosition) {
                return change
            }
        }
    }

    /** The next press (a pointer going down) within the double-tap timeout; null when none comes. */
    @JvmStatic
    suspend fun awaitSlop(scope: PointerScope, pointerId: Long): TouchEvent? {
        val awaitDown: suspend (PointerScope) -> TouchEvent = { s ->
            var down: TouchEvent? = null
            while (down == null) {
                down = s.awaitEvent(PointerPass.Main).items.firstOrNull { it.pressed && !it.previousPressed }
            }
            down
        }
        return scope.withTimeoutOrNull(doubleTapTimeoutMillis, awaitDown) as TouchEvent?
    }

    /** How far a pointer of the type (2: mouse) may move and still count as a tap. */
    @JvmStatic
    fun slopFor(config: ViewConfig, pointerType: Int): Float =
        if (pointerType == 2) config.touchSlop * 0.125f else config.touchSlop
}
