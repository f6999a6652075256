// Stand-in for a merged animation frame callback under a readable name: kind 6 keeps each frame's velocity in the holder.
package app.callbacks

class AnimationCallback(
    private val holder: app.refs.VelocityHolder,
    private val dispatcher: app.flow.ScrollDispatcher,
    private val scope: app.flow.Animation2,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        holder.value = velocity
    }
}
