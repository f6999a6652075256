/*
 * Scrolls an anchor's list toward a target index in a loop of animated steps. Each step moves up
 * to a fixed distance converted from dp to pixels. When the target is found in range, a
 * TargetFoundException carries the remaining distance and the current animation state to one final
 * animation, and then the list snaps to the target index and offset. isBeyond and isInRange
 * compare the scroll position with an index.
 */
package voiceinput

import app.bottomsheet.AnchorAnimation
import app.drag.DragState
import app.logging.Logger
import app.motion.MotionState
import app.motion.animateTo
import app.motion.animationState
import app.motion.copyWith
import app.scroll.FinalScrollStep
import app.state.IntState
import app.unit.DensityScope
import app.util.AppHelpers
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

// Scrolls towards a target index in animated steps. Exposes helpers that compare the
// current scroll position against an anchor target index.
abstract class SpeechDetector {

    /**
     * These distances are in dp and are turned into pixels through density.dpToPx before use.
     */
    companion object {
        const val startThreshold: Float = 2500.0f
        const val minThreshold: Float = 1500.0f
        const val thresholdStep: Float = 50.0f

        @JvmStatic
        suspend fun scrollToTarget(
            anchor: AnchorAnimation,
            targetIndex: Int,
            offset: Int,
            density: DensityScope,
        ): Unit {
            // A negative index is only logged, and the scroll still goes ahead.
            if (targetIndex < 0) {
                val logger = Logger
                logger.log("Index should be non-negative")
            }

            try {
                val startScroll = density.dpToPx(startThreshold)
                val minScroll = density.dpToPx(minThreshold)
                val minStep = density.dpToPx(thresholdStep)

                val running = Ref.BooleanRef()
                running.element = true
                val animation = Ref.ObjectRef<MotionState>()
                animation.element = animationState(0f)
                // If the target is already in range, the exception skips the loop and goes
                // straight to the final animation.
                if (isInRange(anchor, targetIndex)) {
                    throw TargetFoundException(AppHelpers.distance(anchor, targetIndex), animation.element)
                }
                val direction = targetIndex > anchor.getScrollIndex()
                val loops = Ref.IntRef()
                loops.element = 1
                // running is a shared Ref handed to ScrollStep, so the step block can end this
                // loop. The loop also ends when the list has no items.
                while (running.element && (anchor.source as DragState).layoutInfo().itemCount > 0) {
                    val distance = AppHelpers.distance(anchor, targetIndex)
                    var delta: Float
                    // Assume one dp equals one pixel, so startScroll is 2500 and minStep is 50. A
                    // distance of 800 gives a delta of 800, a distance of 30 is raised to 50, and
                    // a distance of 4000 is capped at 2500. The sign follows direction.
                    if (abs(distance) < startScroll) {
                        delta = max(abs(distance.toFloat()), minStep)
                        if (!direction) {
                            delta = -delta
                        }
                    } else {
                        delta = startScroll
                        if (!direction) {
                            delta = -startScroll
                        }
                    }
                    animation.element = animation.element.copyWith(0f)
                    val previous = Ref.FloatRef()
                    // The animation runs as sequential only when the previous step left a nonzero
                    // velocity.
                    val sequential = animation.element.velocity != 0f
                    val step = ScrollStep(
                        anchor, targetIndex, delta, previous, running, direction,
                        minScroll, loops, offset, animation,
                    )
                    animation.element.animateTo(delta, sequential = sequential, block = step)
                    loops.element++
                }
                // Leaving the loop normally returns here, so snapToIndex runs only after the
                // TargetFoundException path.
                return
            } catch (found: TargetFoundException) {
                // The target is in view: animate the remaining distance to it.
                val animation = found.animation.copyWith(0f)
                val target = found.offset.toFloat()
                val previous = Ref.FloatRef()
                val sequential = animation.velocity != 0f
                animation.animateTo(
                    target,
                    sequential = sequential,
                    block = FinalScrollStep(target, previous, anchor, 3),
                )
            }
            (anchor.source as DragState).snapToIndex(targetIndex, offset, true)
        }

        @JvmStatic
        fun isBeyond(
            forward: Boolean,
            anchor: AnchorAnimation,
            index: Int,
        ): Boolean {
            // Going forward, the target counts as passed when the scroll index is beyond it, or is
            // on it with a positive offset. For example, scroll index 5, index 5 and offset 10
            // give true. Going backward, the comparisons are mirrored and need a negative offset.
            return if (forward) {
                anchor.getScrollIndex() > index ||
                    (anchor.getScrollIndex() == index &&
                        ((anchor.source as DragState).position.offsetState as IntState).currentValue() > 0)
            } else {
                anchor.getScrollIndex() < index ||
                    (anchor.getScrollIndex() == index &&
                        ((anchor.source as DragState).position.offsetState as IntState).currentValue() < 0)
            }
        }

        @JvmStatic
        fun isInRange(
            anchor: AnchorAnimation,
            index: Int,
        ): Boolean {
            val scrollIndex = anchor.getScrollIndex()
            // This is true when the scroll index is at most index and index is at most the first
            // visible index. For example, a scroll index of 3 and a first visible index of 6
            // accept indices 3 through 6.
            return index <= anchor.getFirstVisibleIndex() && scrollIndex <= index
        }
    }

}
