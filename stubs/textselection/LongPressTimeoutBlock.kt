// Stand-in for Compose foundation's wait for a long press under a readable name: follows the pointer until it is
// lifted (Up), its change is consumed (Cancel) or it moves past the touch slop (Drag, with the move kept in
// dragOffset); the caller stops it at the long-press timeout.
package textselection

import pointer.PointerPass
import pointer.PointerScope
import refs.LongHolder

class LongPressTimeoutBlock(
    private val pointerId: Long,
    private val dragOffset: LongHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (PointerScope) -> PressResult {
    override suspend fun invoke(scope: PointerScope): PressResult {
        val slop = scope.viewConfiguration().touchSlop
        var moved = 0L
        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).items.firstOrNull { it.id == pointerId } ?: return PressResult.Cancel
            if (change.previousPressed && !change.pressed) {
                return PressResult.Up
            }
            if (change.isConsumed) {
                return PressResult.Cancel
            }
            val delta = hprof.stream.Point.minus(change.position, change.previousPosition)
            moved = app.compose.support.ComposeSupport.packFloats(
                Float.fromBits((moved ushr 32).toInt()) + Float.fromBits((delta ushr 32).toInt()),
                Float.fromBits(moved.toInt()) + Float.fromBits(delta.toInt()),
            )
            if (hprof.stream.Point.distance(moved) > slop) {
                dragOffset.element = moved
                return PressResult.Drag
            }
        }
    }
}
