package app.flow

/**
 * The anchors of an anchored drag: each value (key) has a position (offset). It also serves as
 * the spec a settle animation reads its target position from ([compute]).
 */
class SheetAnchors(@JvmField val keys: List<Any?>, positions: FloatArray) {
    private val positions: FloatArray = positions.copyOf(minOf(positions.size, keys.size))

    val size: Int get() = positions.size

    /** The position of [value], or NaN when it has no anchor. */
    fun positionOf(value: Any?): Float {
        val index = keys.indexOf(value)
        return if (index in positions.indices) positions[index] else Float.NaN
    }

    /** The target position of [value] for an animation toward it (NaN when it has no anchor). */
    fun compute(value: Any?): Float = positionOf(value)

    fun hasAnchorFor(value: Any?): Boolean = keys.indexOf(value) in positions.indices

    /** The anchor nearest to [position] (null when there are none). */
    fun closestAnchor(position: Float): Any? {
        var best: Any? = null
        var bestDistance = Float.POSITIVE_INFINITY
        for (i in positions.indices) {
            val distance = Math.abs(position - positions[i])
            if (distance <= bestDistance) {
                best = keys[i]
                bestDistance = distance
            }
        }
        return best
    }

    /**
     * The nearest anchor at or above [position] when [forward], else at or below it (null when
     * there is none on that side).
     */
    fun closestAnchorInDirection(position: Float, forward: Boolean): Any? {
        var best: Any? = null
        var bestDistance = Float.POSITIVE_INFINITY
        for (i in positions.indices) {
            val delta = if (forward) positions[i] - position else position - positions[i]
            val distance = if (delta < 0f) Float.POSITIVE_INFINITY else delta
            if (distance <= bestDistance) {
                best = keys[i]
                bestDistance = distance
            }
        }
        return best
    }

    fun minPosition(): Float = positions.minOrNull() ?: Float.NaN

    fun maxPosition(): Float = positions.maxOrNull() ?: Float.NaN

    override fun equals(other: Any?): Boolean =
        other is SheetAnchors && keys == other.keys && positions.contentEquals(other.positions)

    override fun hashCode(): Int = 31 * keys.hashCode() + positions.contentHashCode()

    override fun toString(): String =
        keys.indices.filter { it < positions.size }.joinToString(", ", "SheetAnchors(", ")") { "${keys[it]}=${positions[it]}" }
}
