// Stand-in for Compose animation-core's AnimationState factory under a readable name: create(value, velocity, mask) is AnimationState(value, velocity) with defaults.
package anim

object AnimationStates {
    /** A float animation state: its value and velocity. */
    class State(@JvmField var value: Float, @JvmField var velocity: Float)

    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, defaults: Int): State = State(initialValue, initialVelocity)
}
