package voiceinput

import app.bottomsheet.AnchorAnimation
import app.drag.DragState
import app.motion.MotionScope
import app.motion.MotionState
import app.motion.copyWith
import app.util.AppHelpers
import kotlin.jvm.internal.Ref

/**
 * A frame of the far scroll toward [targetIndex]: scrolls by the change since the last frame;
 * ends the scroll when the list cannot move further, jumps to the target when the list went past
 * it, and hands over to the final step (by [TargetFoundException]) once the target is in view.
 */
class ScrollStep(
    private val anchor: AnchorAnimation,
    private val targetIndex: Int,
    private val delta: Float,
    private val previous: Ref.FloatRef,
    private val running: Ref.BooleanRef,
    private val forward: Boolean,
    private val minScroll: Float,
    private val loops: Ref.IntRef,
    private val offset: Int,
    private val animation: Ref.ObjectRef<MotionState>,
) : (MotionScope) -> Unit {
    override fun invoke(frame: MotionScope) {
        if (!SpeechDetector.isInRange(anchor, targetIndex)) {
            val step = if (delta > 0f) frame.value.coerceAtMost(delta) else frame.value.coerceAtLeast(delta)
            val change = step - previous.element
            val consumed = anchor.transform(change)
            if (!SpeechDetector.isInRange(anchor, targetIndex) && Math.abs(change - consumed) > 0.5f) {
                // The list reached its end before the target.
                running.element = false
                frame.cancelAnimation()
                return
            }
            previous.element += change
            if (SpeechDetector.isBeyond(forward, anchor, targetIndex)) {
                (anchor.source as DragState).snapToIndex(targetIndex, offset, true)
                running.element = false
                frame.cancelAnimation()
                return
            }
        }
        if (SpeechDetector.isInRange(anchor, targetIndex)) {
            throw TargetFoundException(AppHelpers.distance(anchor, targetIndex) + offset, animation.element.copyWith(0f))
        }
    }
}
