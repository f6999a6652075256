/*
 * Moves the sheet's offset toward the anchor position of a target SheetValue. It starts from the
 * current offset and the last velocity, and it uses the sheet's config.
 */
package app.bottomsheet

import app.flow.FloatAnimator
import app.flow.SheetAnchors
import app.flow.SheetAnimatable

class SliderSettleContinuation(
    private val owner: BottomSheetState,
    private val sliderState: SheetAnimatable
) : suspend (FloatAnimator, SheetAnchors, Any?) -> Unit {
    /** The form the sheet passes to anchoredDrag: the sheet, its state and a completion left null. */
    constructor(owner: BottomSheetState, sliderState: SheetAnimatable, completion: Any?) : this(owner, sliderState)

    /**
     * A target that is not a SheetValue fails this cast.
     */
    override suspend fun invoke(scope: FloatAnimator, anchors: SheetAnchors, target: Any?) = invoke(scope, anchors, target as SheetValue)

    suspend operator fun invoke(scope: FloatAnimator, animationSpec: SheetAnchors, state: SheetValue) {
        val sliderOffset = sliderState.lastVelocity
        val sliderValue = sliderState.offset
        val f1 = sliderOffset.f()
        val a2 = owner.config
        val d = animationSpec.positionOf(state)
        val t = dt.t_2()
        // A NaN offset starts from 0. For example, NaN toward 300 still runs, while 300 toward 300
        // is skipped below.
        t.a = if (java.lang.Float.isNaN(sliderValue.f())) 0.0f else sliderValue.f()
        val naN = java.lang.Float.isNaN(d)
        if (!naN && t.a != d) {
            x.d_2.c(t.a, d, f1, a2, ScopeHandler(scope, t, 0))
        }
    }
}
