package app.scroll

import app.bottomsheet.AnchorAnimation
import app.motion.MotionScope
import kotlin.jvm.internal.Ref

/**
 * A frame of the last scroll to an item in view: scrolls by the change since the last frame,
 * never past [target], and ends when the list cannot take the change.
 */
class FinalScrollStep(
    private val target: Float,
    private val previous: Ref.FloatRef,
    private val anchor: AnchorAnimation,
    private val kind: Int,
) : (MotionScope) -> Unit {
    override fun invoke(frame: MotionScope) {
        val value = if (target > 0f) frame.value.coerceAtMost(target) else frame.value.coerceAtLeast(target)
        val change = value - previous.element
        val consumed = anchor.transform(change)
        if (Math.abs(change - consumed) > 0.5f) {
            frame.cancelAnimation()
        }
        previous.element += change
    }
}
