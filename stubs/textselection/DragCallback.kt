// Stand-in for Compose foundation's text drag callback under a readable name (kind 0: after a long press, 1: after a
// second press): tells the observer of each move of the pointer and consumes it.
package textselection

import pointer.TouchEvent
import selectionstate.TextDragObserver

class DragCallback(private val observer: TextDragObserver, private val kind: Int) : (TouchEvent) -> Unit {
    override fun invoke(change: TouchEvent) {
        observer.onDrag(hprof.stream.Point.minus(change.position, change.previousPosition))
        change.consume()
    }
}
