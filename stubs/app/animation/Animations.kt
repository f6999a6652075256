// Stand-in for Compose animation's animate(initial, target, velocity, spec, block) and spring() under readable names, and the anchored/offset animation specs: nothing is drawn here, so an animation reports its target at once.
@file:JvmName("Animations")

package app.animation

/** An animation spec. */
open class AnchorConfig

/** A spec that ends (not infinite). */
open class FiniteAnchorConfig : AnchorConfig()

/** The default spring. */
fun spring(): AnchorConfig = FiniteAnchorConfig()

/** animate(from, to, velocity, spec, block), called from a state machine: the block gets the target and a velocity of 0. */
fun animate(from: Float, to: Float, velocity: Float, spec: AnchorConfig, block: (Float, Float) -> Unit, continuation: Any?): Any? {
    block(to, 0f)
    return kotlin.Unit
}

/** The page loading animation's spec (of a playback). */
open class PageLoader : AnchorConfig()
