// Stand-in for the gesture block of Compose foundation's DragGestureNode under a readable name: a press starts a drag if canDrag allows it, each move goes to onDrag, and the pointer going up (a null event) ends it with the last velocity.
package app.flow

import callbacks.DragStartListener
import callbacks.DragStopListener
import input.PointerScope
import interaction.InteractionTracker
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class DragGestureBlock(
    private val onDrag: DragCallback,
    private val velocity: Ref.LongRef,
    private val orientation: Any?,
    private val onStart: DragStartListener,
    private val tracker: InteractionTracker,
    private val canDrag: DragCallback,
    private val onStop: DragStopListener,
    private val continuation: Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        val down = scope.awaitPointerEvent() ?: return
        if (canDrag.invoke(down) == false) {
            return
        }
        onStart.onDragStart(down)
        tracker.c(down)
        while (true) {
            val event = scope.awaitPointerEvent() ?: break
            onDrag.invoke(event)
        }
        onStop.onDragStop(velocity.element)
    }
}
