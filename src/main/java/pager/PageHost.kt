package pager

import geometry.Offset

/** Where a page is to be loaded: its [anchor] (the item it starts at, or null for the start). */
class PageRequest(@JvmField val anchor: Any?)

/** A loaded [page]. */
class PageResult(@JvmField val page: Any?)

/** Loads the page at an offset. */
fun interface PageLoader {
    fun loadPage(offset: Offset, anchor: Any?): PageResult
}

/** A pager that loads its pages through [loader]. */
class PageHost(@JvmField val loader: PageLoader)
