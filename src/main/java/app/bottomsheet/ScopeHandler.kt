package app.bottomsheet

import app.flow.FloatAnimator

/**
 * The per-frame block of the sheet's settle animation (kind 0): each animated value is dragged to
 * on [scope] with its velocity and kept in [latest], the start of any later step.
 */
class ScopeHandler(
    private val scope: FloatAnimator,
    private val latest: dt.t_2,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        latest.a = value
    }
}
