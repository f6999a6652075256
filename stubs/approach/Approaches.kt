// Stand-in for Compose foundation's decay approach (animateDecay towards the snap offset) under a readable name: no frames run here, so the scroll moves the whole way at once, capped by where the decay would rest, and the step is reported.
package approach

import anim.AnimationStates
import anim.DecaySpec
import listeners.StepListener
import scrolling.ScrollingScope

object Approaches {
    @JvmStatic
    suspend fun animate(scope: ScrollingScope, offset: Float, state: AnimationStates.State, decay: DecaySpec, listener: StepListener): Any {
        val rest = decay.targetValue(state.value, state.velocity) - state.value
        val move = if (Math.abs(rest) < Math.abs(offset)) rest else offset
        val consumed = scope.scrollBy(move)
        listener.onStep(consumed)
        state.value += consumed
        state.velocity = 0f
        return ApproachResult(offset - consumed, state)
    }
}
