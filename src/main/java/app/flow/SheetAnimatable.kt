package app.flow

import kotlinx.coroutines.delay
import runtime.SnapshotState

/**
 * The state of an anchored drag (a bottom sheet): the anchors (value to offset), the current
 * offset, the settled value and the value being moved to. Drags and animations run one at a time
 * through [mutex]; when one ends, the value whose anchor the offset rests on becomes current.
 */
class SheetAnimatable(initialValue: Any?) : FloatAnimator {
    @JvmField val anchorsState = SnapshotState(SheetAnchors(emptyList(), FloatArray(0)))
    @JvmField val currentValue = SnapshotState<Any?>(initialValue)
    /** The value a running anchored drag moves to; null when none runs. */
    @JvmField val targetOverride = SnapshotState<Any?>(null)
    @JvmField val fromValue = SnapshotState<Any?>(initialValue)
    @JvmField val toValue = SnapshotState<Any?>(initialValue)
    @JvmField val offset = state.FloatHolder(Float.NaN)
    @JvmField val offsetState: state.FloatHolder = offset
    @JvmField val lastVelocity = state.FloatHolder(0f)
    @JvmField val mutex = SheetMutex()
    /** The scope drags and animations move the offset through. */
    @JvmField val dragOffset: FloatAnimator = this

    /** The value the sheet is moving to or rests at: the drag target, else the nearest anchor. */
    @JvmField val targetValue = object : androidx.compose.runtime.State<Any?> {
        override val value: Any?
            get() {
                targetOverride.value?.let { return it }
                val current = offset.getFloatValue()
                if (current.isNaN()) return currentValue.value
                return anchors().closestAnchor(current) ?: currentValue.value
            }
    }

    fun getAnchors(): SheetAnchors = anchorsState.value

    fun anchors(): SheetAnchors = anchorsState.value

    /** The offset, NaN before the first anchors are set. */
    fun offset(): Float = offset.getFloatValue()

    /** The offset; it must have been set. */
    fun currentOffset(): Float {
        val value = offset.getFloatValue()
        check(!value.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return value
    }

    /** The offset after a drag by [delta], kept between the outermost anchors. */
    fun newOffsetForDelta(delta: Float): Float {
        val current = offset.getFloatValue()
        val moved = (if (current.isNaN()) 0f else current) + delta
        val anchors = anchors()
        if (anchors.size == 0) return moved
        return moved.coerceIn(anchors.minPosition(), anchors.maxPosition())
    }

    fun offsetForDelta(delta: Float): Float = newOffsetForDelta(delta)

    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        offset.setFloatValue(newOffset)
        lastVelocity.setFloatValue(lastKnownVelocity)
    }

    /** Moves to [value] at once: its anchor's position (when it has one) becomes the offset. */
    fun snapTo(value: Any?) {
        val position = anchors().positionOf(value)
        if (!position.isNaN()) {
            dragTo(position, 0f)
        }
        currentValue.value = value
        fromValue.value = value
        toValue.value = value
        targetOverride.value = null
    }

    /**
     * Sets new anchors; when no drag runs, the state snaps to [newTarget], else the running drag
     * is pointed at it.
     */
    fun updateAnchors(newAnchors: SheetAnchors, newTarget: Any?) {
        if (anchors() != newAnchors) {
            anchorsState.value = newAnchors
            if (!mutex.tryMutate { snapTo(newTarget) }) {
                targetOverride.value = newTarget
            }
        }
    }

    /** Runs [block] toward [target] as the one mutation of the state, then settles the value. */
    suspend fun anchoredDrag(
        target: Any?,
        priority: Any?,
        block: suspend (FloatAnimator, SheetAnchors, Any?) -> Unit,
    ) {
        mutex.mutate(priority) {
            fromValue.value = currentValue.value
            toValue.value = target
            targetOverride.value = target
            try {
                block(dragOffset, anchors(), target)
            } finally {
                targetOverride.value = null
                settleCurrentValue()
            }
        }
    }

    /** Runs a drag ([block] moves the offset) as the one mutation of the state, then settles. */
    suspend fun anchoredDrag(priority: Any?, block: suspend (FloatAnimator, SheetAnchors) -> Unit) {
        mutex.mutate(priority) {
            try {
                block(dragOffset, anchors())
            } finally {
                settleCurrentValue()
            }
        }
    }

    /** Animates the offset to [target]'s anchor over [durationMillis], in frames. */
    suspend fun animateTo(target: Any?, durationMillis: Long = 300L) {
        anchoredDrag(target, null) { scope, anchors, value ->
            val to = anchors.positionOf(value)
            if (!to.isNaN()) {
                animateOffset(scope, to, durationMillis)
            }
        }
    }

    /**
     * Settles after a drag: at or above [velocityThreshold] the next anchor in the fling's
     * direction, else the nearer of the two anchors around the offset; then animates there.
     */
    suspend fun settle(velocity: Float, velocityThreshold: Float) {
        val current = offset.getFloatValue()
        if (current.isNaN()) return
        animateTo(targetFor(current, velocity, velocityThreshold) ?: currentValue.value)
    }

    /** The anchor a settle from [position] with [velocity] goes to. */
    fun targetFor(position: Float, velocity: Float, velocityThreshold: Float): Any? {
        val anchors = anchors()
        if (velocity != 0f && Math.abs(velocity) >= Math.abs(velocityThreshold)) {
            return anchors.closestAnchorInDirection(position, velocity > 0f) ?: anchors.closestAnchor(position)
        }
        return anchors.closestAnchor(position)
    }

    private fun settleCurrentValue() {
        val current = offset.getFloatValue()
        if (current.isNaN()) return
        val closest = anchors().closestAnchor(current) ?: return
        if (Math.abs(current - anchors().positionOf(closest)) <= 0.5f) {
            currentValue.value = closest
        }
    }

    companion object {
        private const val FRAME_MILLIS = 16L

        /** Moves [scope]'s offset from the current one to [to] with an ease-out curve. */
        @JvmStatic
        suspend fun SheetAnimatable.animateOffset(scope: FloatAnimator, to: Float, durationMillis: Long) {
            val start = offset.getFloatValue().let { if (it.isNaN()) to else it }
            val frames = maxOf(1L, durationMillis / FRAME_MILLIS)
            var previous = start
            for (frame in 1..frames) {
                delay(FRAME_MILLIS)
                val t = frame.toFloat() / frames
                val eased = 1f - (1f - t) * (1f - t)
                val value = start + (to - start) * eased
                scope.dragTo(value, (value - previous) * 1000f / FRAME_MILLIS)
                previous = value
            }
            scope.dragTo(to, 0f)
        }
    }
}
