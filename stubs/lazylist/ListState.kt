// Stand-in for Compose foundation's LazyListState: the first visible item, which a scroll sets.
package lazylist

open class ListState(firstVisibleItemIndex: Int = 0) {
    private val index = runtime.SnapshotState<Any?>(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    /** Nothing is laid out here: scrolling makes the item the first visible one. */
    fun scrollToItem(itemIndex: Int) {
        index.value = itemIndex
    }
}
