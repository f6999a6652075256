/*
 * Runs one sheet-animation step chosen by index. Index 0 animates a FloatAnimation target over the
 * SheetAnimatable holder. Any other index runs a FlingHost target's fling behavior and stores the
 * returned value, as a Float, in the holder.
 */
package app.bottomsheet

import app.flow.FlingHost
import app.flow.FloatAnimation
import app.flow.FloatAnimator
import app.flow.SheetAnchors
import app.flow.SheetAnimatable

class FlingContinuation(
    private val index: Int,
    private val velocity: Float,
    private val target: Any,
    private val holder: Any
) {
    suspend operator fun invoke(scope: FloatAnimator, anchors: SheetAnchors) {
        if (index == 0) {
            (target as FloatAnimation).animate(
                AnchorAnimation(0, scope, holder as SheetAnimatable),
                velocity
            )
        } else {
            val flingHost = target as FlingHost
            val animation = AnchorAnimation(flingHost, scope)
            // A null fling behavior fails here with an uninitialized-property error before any
            // animation starts.
            val fling = flingHost.resolvedFlingBehavior
                ?: throw UninitializedPropertyAccessException("lateinit property resolvedFlingBehavior has not been initialized")
            val result = fling.animate(animation, velocity)
            (holder as dt.t_2).a = (result as Number).toFloat()
        }
    }
}
