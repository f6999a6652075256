// Stand-in for Compose animation-core's DecayAnimationSpec of a float under a readable name: where a fling from a value and velocity comes to rest.
package anim

interface DecaySpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}
