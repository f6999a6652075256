package app.flow

/**
 * A scrollable node under its obfuscated name (Compose foundation's ScrollableNode): a drag node
 * whose scroll semantics action (q2_2, launched in [A0]) scrolls by an offset through [semanticsScrollBy].
 * [n] is what its node factory hands out for it.
 */
abstract class r2_2(
    canDrag: ct.k?,
    enabled: Boolean,
    interactionSource: f0.k?,
    orientation: Orientation?,
) : BaseDraggableNode(canDrag, enabled, interactionSource, orientation) {
    @JvmField
    var n: Any? = null

    /** Scrolls by (x, y) for an accessibility action. */
    abstract suspend fun semanticsScrollBy(x: Float, y: Float)
}
