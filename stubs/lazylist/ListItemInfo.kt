// Stand-in for Compose foundation's LazyListItemInfo.
package lazylist

interface ListItemInfo {
    val index: Int

    val size: Int
}
