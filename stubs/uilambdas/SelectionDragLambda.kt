// Stand-in for Compose foundation's mouse selection drag callback under a readable name (kind 3): each move of the
// pointer extends the selection to the offset under it and is consumed; once a move has extended it, the trailing
// moves are left to others (extendSelection cleared).
package uilambdas

import pointer.TouchEvent
import refs.BooleanHolder
import selectionstate.SelectionObserver

class SelectionDragLambda(
    private val observer: SelectionObserver,
    private val adjustment: Any?,
    private val extendSelection: BooleanHolder,
    private val kind: Int,
) : (TouchEvent) -> Unit {
    override fun invoke(change: TouchEvent) {
        val layout = observer.state.layoutHolder.layoutResult() ?: return
        if (observer.state.fieldState.value().text.isEmpty()) {
            return
        }
        observer.updateSelection(change.position, adjustment, layout, false)
        change.consume()
        extendSelection.element = false
    }
}
