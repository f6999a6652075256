// Stand-in for Compose foundation's AnimationResult of a snap-fling approach under a readable name: the offset left and the end state.
package approach

class ApproachResult(@JvmField val remainingOffset: Float, @JvmField val endState: anim.AnimationStates.State)
