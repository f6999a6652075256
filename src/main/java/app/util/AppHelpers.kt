package app.util

import app.bottomsheet.AnchorAnimation

/** Helpers of the list scrolling and the input switch: distances to items and event logs. */
object AppHelpers {
    private val log = java.util.logging.Logger.getLogger("app.events")

    /**
     * The distance in pixels from the list's scroll position to item [index]: the item's offset
     * when it is visible, else the average visible item size times the items between, less the
     * first item's scroll offset.
     */
    @JvmStatic
    fun distance(anchor: AnchorAnimation, index: Int): Int {
        val state = anchor.source as lazylist.DragState
        val visible = state.getLayoutInfo().visibleItems.filterIsInstance<lazylist.LazyItem>()
        visible.firstOrNull { it.index == index }?.let { return it.offset }
        val average = if (visible.isEmpty()) 0 else visible.sumOf { it.size } / visible.size
        return average * (index - anchor.getScrollIndex()) - state.scrollPosition.offset.value
    }

    /** Logs an event: key and value pairs, then the event's name. */
    @JvmStatic
    fun log(vararg parts: String) {
        if (parts.isEmpty()) return
        val name = parts.last()
        val params = parts.dropLast(1).chunked(2).joinToString(", ") { it.joinToString("=") }
        log.info("$name {$params}")
    }
}
