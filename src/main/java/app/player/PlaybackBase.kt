package app.player

/**
 * A piece of playback work that a screen starts from an effect once it is set: [run] plays it
 * and returns when it has finished. As an animated indicator it also has a [rotation] (degrees),
 * a [target] that [applyTarget] settles on, and the [currentFrame] that [displayState] shows.
 */
interface PlaybackBase {
    suspend fun run()

    fun rotation(): Float

    fun target(): Any?

    fun applyTarget(target: Any?)

    fun currentFrame(): Any?

    val displayState: androidx.compose.runtime.MutableState<Any?>

    /** Plays the work again from the start. */
    suspend fun refresh() = run()

    /** Hands the work a new list of items to settle on, as its target. */
    fun submitList(items: List<*>) = applyTarget(items)
}
