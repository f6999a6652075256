package unnamed

import app.flow.ZeroAnimator
import app.listeners.ChangeListener

/** The last frame of an animation to zero: reports what is left as one change and ends at zero. */
class SettleFrame(private val kind: Int, private val animator: ZeroAnimator, private val onDelta: ChangeListener) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val rest = animator.currentValue
        animator.currentValue = 0f
        onDelta.invoke(rest)
    }
}
