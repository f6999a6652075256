package item

/** An item of a scrolling content list, told apart by its id. */
interface ContentItem {
    fun id(): Any?
}
