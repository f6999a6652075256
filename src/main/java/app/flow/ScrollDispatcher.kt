package app.flow

import androidx.compose.ui.unit.Velocity

/** The axis a scrollable moves along. */
enum class Orientation { Vertical, Horizontal }

/** A scope in which scroll deltas are applied; returns what it consumed. */
fun interface Animation2 {
    fun scrollBy(pixels: Float): Float
}

/** Hands flings on to a nested-scroll parent before and after the child's own fling. */
open class NestedFlingDispatcher {
    open suspend fun dispatchPreFling(available: Velocity): Velocity = Velocity(0f, 0f)

    open suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0f, 0f)
}

/** Runs a fling in a scroll scope and returns the velocity left over. */
fun interface FlingHandler {
    suspend fun performFling(scope: Animation2, initialVelocity: Float): Float
}

/**
 * The scrolling logic of a scrollable: its axis and direction, its nested-scroll dispatcher and its
 * fling behaviour.
 */
class ScrollDispatcher(
    val orientation: Orientation,
    val reverseDirection: Boolean,
    val nestedDispatcher: NestedFlingDispatcher,
    val flingHandler: FlingHandler,
    val scrollScope: Animation2,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** Flings with what is available along the axis; returns the velocity left over. */
    suspend fun doFlingAnimation(available: Velocity): Velocity {
        val result = kotlin.jvm.internal.Ref.ObjectRef<Velocity>()
        result.element = available
        SnapOffsetAnimation(this, result, available).invoke(scrollScope)
        return result.element
    }
}
