/*
 * Chases a target offset that may keep moving: each pass either moves one capped step and animates
 * the rest, or applies the whole remaining delta, then waits briefly for another event. The
 * target, the animation state and the latest event are shared through Ref holders, and the loop
 * repeats only when the cancel check or awaitNextEvent sets keepRunning.
 */
package app.flow

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import callbacks.CancelCheck
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import wheel.ScrollWorker

/**
 * 목표 오프셋을 따라가며 남은 거리를 스텝 이동과 애니메이션으로 적용하는 루프.
 * 다음 이벤트가 들어오면 루프를 다시 돈다.
 */
internal class SliderSettleAnimation(
    private val scrollOffsetRef: Ref.FloatRef,
    private val offsetRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val sliderReleasedRef: Ref.ObjectRef<ScrollEvent>,
    private val maxMovePerFrame: Float,
    private val workerRef: ScrollWorker,
    private val maxOffset: Float,
    private val sliderNeutralRect: ScrollDispatcher,
) : suspend (Animation2) -> Unit {

    override suspend fun invoke(scope: Animation2) {
        val keepRunning = Ref.BooleanRef()
        keepRunning.element = true
        while (keepRunning.element) {
            keepRunning.element = false

            // Distance still to cover, from the current animated value to the latest target.
            val deltaX = scrollOffsetRef.element - offsetRef.element.value

            // 즉시 적용 이벤트가 아니고 남은 거리가 한 스텝 이상이면 한 스텝 이동 후 나머지를 애니메이션
            if (!sliderReleasedRef.element.applyImmediately && !(abs(deltaX) < maxMovePerFrame)) {
                // Moves exactly maxMovePerFrame toward the target; for example, a delta of -7 with
                // a limit of 3 steps by -3, and the copied state records that move.
                val step = sign(deltaX) * maxMovePerFrame
                workerRef.dispatchDelta(scope, step)

                val moved = offsetRef.element.copy(value = offsetRef.element.value + step)
                offsetRef.element = moved

                // 애니메이션 시간은 최대 100ms
                var duration = (abs(scrollOffsetRef.element - moved.value) / maxOffset).roundToInt()
                if (duration > 100) {
                    duration = 100
                }

                val state = offsetRef.element
                val target = scrollOffsetRef.element
                val cancelCheck =
                    CancelCheck(workerRef, sliderReleasedRef, scrollOffsetRef, sliderNeutralRect, keepRunning, 2)
                val lastValue = Ref.FloatRef()
                lastValue.element = state.value
                state.animateTo(
                    target,
                    tween(duration, easing = LinearEasing),
                    true,
                    AnimationFrameBlock(lastValue, workerRef, scope, cancelCheck, 0),
                )

                // CancelCheck can set keepRunning during the animation; only if it did not is the
                // wait done, for 50 minus the animation duration.
                if (!keepRunning.element) {
                    keepRunning.element =
                        ScrollWorker.awaitNextEvent(
                            workerRef,
                            sliderReleasedRef,
                            scrollOffsetRef,
                            sliderNeutralRect,
                            offsetRef,
                            50L - duration,
                        )
                }
            } else {
                // A short distance or an immediate event skips animation and dispatches the whole
                // delta at once.
                workerRef.dispatchDelta(scope, deltaX)

                keepRunning.element =
                    ScrollWorker.awaitNextEvent(
                        workerRef,
                        sliderReleasedRef,
                        scrollOffsetRef,
                        sliderNeutralRect,
                        offsetRef,
                        50L,
                    )
            }
        }
    }
}
