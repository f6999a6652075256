// Stand-in for Compose UI's nested scroll node (NestedScrollNode) under a readable name: a node with no connection
// of its own hands scrolls on to its parent, and the root consumes nothing.
package nestedscroll

open class NestedScrollNode {
    @JvmField var attached: Boolean = false
    @JvmField var parent: NestedScrollNode? = null

    /** What the node takes of a scroll before its child: its parent's part. */
    open fun preScroll(source: Int, available: Long): Long = parent?.preScroll(source, available) ?: 0L

    /** What the node takes of what its child left: its parent's part. */
    open fun postScroll(consumed: Long, available: Long, source: Int): Long = parent?.postScroll(consumed, available, source) ?: 0L
}

/** The scrolling logic's hold on its nested scroll node (set while the modifier is attached). */
class NodeHolder {
    @JvmField var node: NestedScrollNode? = null
}
