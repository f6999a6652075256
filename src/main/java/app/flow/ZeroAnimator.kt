/*
 * Moves a float value toward zero one frame at a time, using a decay spec vectorized for floats.
 * animateToZero runs ZeroAnimationFrame on the frame clock and calls onFrame after each frame. It
 * stops once the value is within 0.01 of zero, then settles any remainder in one more frame.
 * lastFrameTime, velocity and isAnimating are reset whether the run ends normally or throws.
 */
package app.flow

import app.actions.ProducerAction
import app.animation.DecaySpec
import app.animation.Vector1
import app.animation.VectorizedDecaySpec
import app.animation.floatConverter
import app.frames.ComposerUtil
import app.listeners.ChangeListener
import app.logging.Logger
import app.motion.MotionKeys
import app.motion.Scaler
import kotlin.coroutines.coroutineContext
import unnamed.SettleFrame

class ZeroAnimator(decaySpec: DecaySpec) {
    @JvmField val dispatcher: VectorizedDecaySpec = decaySpec.vectorize(floatConverter)
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE
    @JvmField var velocity: Vector1 = ZERO_VALUE
    var isAnimating: Boolean = false
    @JvmField var currentValue: Float = 0.0f

    suspend fun animateToZero(onDelta: ChangeListener, onFrame: ProducerAction): Unit {
        // A second call while a run is active is only reported, not refused, and both runs then
        // share these fields.
        if (isAnimating) { Logger.reportError("animateToZero called while previous animation is running") }
        val scaler = coroutineContext[MotionKeys.durationScale] as Scaler?
        val scale = scaler?.scaleFactor() ?: 1.0f
        isAnimating = true
        try {
            while (!(Math.abs(currentValue) < 0.01f)) {
                ComposerUtil.frameClock(coroutineContext).withFrame(ZeroAnimationFrame(this, scale, onDelta, 0))
                onFrame()
                // A scale of 0 allows a single frame before the settle step.
                if (scale == 0.0f) {
                    break
                }
            }
            // settle any remaining value in one last frame
            if (Math.abs(currentValue) != 0.0f) {
                ComposerUtil.frameClock(coroutineContext).withFrame(SettleFrame(11, this, onDelta))
                onFrame()
            }
        } catch (e: Throwable) {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO_VALUE
            isAnimating = false
            throw e
        }
        lastFrameTime = Long.MIN_VALUE
        velocity = ZERO_VALUE
        isAnimating = false
    }

    companion object {
        @JvmField val ZERO_VALUE = Vector1(0.0f)
    }
}
