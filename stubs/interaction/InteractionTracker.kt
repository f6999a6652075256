// Stand-in for Compose foundation's MutableInteractionSource as a drag gesture is given it, under a readable name.
package interaction

interface InteractionTracker : InteractionSource
