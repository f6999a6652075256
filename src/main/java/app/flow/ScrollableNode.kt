package app.flow

/**
 * A scrollable node (Compose foundation's ScrollableNode): a drag node
 * whose scroll semantics action (SemanticsScrollBlock, launched in [A0]) scrolls by an offset through [semanticsScrollBy].
 */
abstract class ScrollableNode(
    canDrag: ct.k?,
    enabled: Boolean,
    interactionSource: f0.k?,
    orientation: Orientation?,
) : BaseDraggableNode(canDrag, enabled, interactionSource, orientation) {
    /** The bring-into-view responder; its coordinates are set as the node is placed. */
    @JvmField
    val S: x_2 = x_2()

    /** Scrolls by (x, y) for an accessibility action. */
    abstract suspend fun semanticsScrollBy(x: Float, y: Float)
}
