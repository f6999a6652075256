// Stand-in for Compose foundation's LazyListLayoutInfo.
package lazylist

interface ListLayoutInfo {
    val visibleItems: List<ListItemInfo>

    val itemSpacing: Int
}
