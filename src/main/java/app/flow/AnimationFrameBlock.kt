package app.flow

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import wheel.ScrollWorker

/**
 * A frame of a wheel-scroll animation: scrolls by the change since the last frame; ends the
 * animation when the scroll could not take it all, or when [nextEvent] brings a new event.
 */
class AnimationFrameBlock(
    private val lastValue: Ref.FloatRef,
    private val worker: ScrollWorker,
    private val scope: Animation2,
    private val nextEvent: () -> Boolean,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val delta = frame.value - lastValue.element
        if (Math.abs(delta) >= 0.5f) {
            val consumed = worker.dispatchDelta(scope, delta)
            if (Math.abs(delta - consumed) >= 0.5f) {
                frame.cancelAnimation()
                return
            }
            lastValue.element += delta
        }
        if (nextEvent()) {
            frame.cancelAnimation()
        }
    }
}
