package app.flow

import app.animation.Vector1
import app.listeners.ChangeListener

/**
 * One frame of [ZeroAnimator.animateToZero]: moves the animator's value toward zero by the spec,
 * for the time since its last frame divided by [scale] (with scale 0, the whole remaining
 * duration), and reports the change (old minus new) to [onDelta].
 */
class ZeroAnimationFrame(
    private val animator: ZeroAnimator,
    private val scale: Float,
    private val onDelta: ChangeListener,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (animator.lastFrameTime == Long.MIN_VALUE) {
            animator.lastFrameTime = frameTimeNanos
        }
        val current = Vector1(animator.currentValue)
        val playTime = if (scale == 0f) {
            animator.dispatcher.getDurationNanos(current, ZeroAnimator.ZERO_VALUE, animator.velocity)
        } else {
            ((frameTimeNanos - animator.lastFrameTime) / scale).toLong()
        }
        val next = animator.dispatcher.getValueFromNanos(playTime, current, ZeroAnimator.ZERO_VALUE, animator.velocity).value
        animator.velocity = animator.dispatcher.getVelocityFromNanos(playTime, current, ZeroAnimator.ZERO_VALUE, animator.velocity)
        animator.lastFrameTime = frameTimeNanos
        val delta = animator.currentValue - next
        animator.currentValue = next
        onDelta.invoke(delta)
    }
}
