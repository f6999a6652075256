package app.drag

import app.state.IntState

/**
 * A lazy list's scroll state: the first visible item's index and offset, the layout info, and
 * a jump to an item.
 */
open class DragState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazylist.DragState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** The scroll position, its offset read as an int state. */
    class Position(val offsetState: IntState)

    @JvmField
    val position = Position(IntState { scrollPosition.offset.value })

    /** Jumps to [index] with [offset] into it; a layout pass places the list there. */
    fun snapToIndex(index: Int, offset: Int, forceRemeasure: Boolean) {
        scrollPosition.index.value = index
        scrollPosition.offset.value = offset
    }

    /** Scrolls to [index], its top at the list's top. */
    suspend fun scrollToIndex(index: Int) {
        snapToIndex(index, 0, false)
    }

    /** Scrolls to [index]; nothing is drawn here, so the scroll ends at once. */
    suspend fun animateScrollToIndex(index: Int) {
        scrollToIndex(index)
    }
}
