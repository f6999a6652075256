package app.flow

import androidx.compose.ui.unit.Velocity

/** The axis a scrollable moves along. */
enum class Orientation { Vertical, Horizontal }

/** A scope in which scroll deltas are applied; returns what it consumed. */
fun interface Animation2 {
    fun scrollBy(pixels: Float): Float

    /**
     * Scrolls by a packed offset (x high, y low bits) from [source]; the delta is the non-zero
     * component. Returns what was consumed, packed along the same axis.
     */
    fun dispatchScroll(source: Int, delta: Long): Long {
        val x = app.geometry.Duration.unpackX(delta)
        val y = app.geometry.Duration.unpackY(delta)
        return if (y != 0f || x == 0f) app.geometry.Duration.pack(0f, scrollBy(y))
        else app.geometry.Duration.pack(scrollBy(x), 0f)
    }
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

/** The raw scrolling of a scrollable: whether a scroll runs, and a delta applied at once. */
interface RawScrollable {
    fun isScrollInProgress(): Boolean

    fun dispatchRawDelta(delta: Float): Float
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

    /** A packed offset reversed when the direction is (both components). */
    fun reverseVector(packed: Long): Long =
        if (reverseDirection) app.geometry.Duration.pack(-app.geometry.Duration.unpackX(packed), -app.geometry.Duration.unpackY(packed))
        else packed

    /** Whether the running fling may still apply deltas (true until the dispatcher is released). */
    @JvmField
    val coroutineScope: functions.ProducerAction = object : functions.ProducerAction {
        override fun get(): Any = true
    }

    /** [toOffset] under the fling step's name. */
    fun toVector(value: Float): Long = toOffset(value)

    /** [toAxisValue] under the fling step's name. */
    fun mainAxisComponent(packed: Long): Float = toAxisValue(packed)

    /** True while a fling started by [doFlingAnimation] runs. */
    var isFlinging: Boolean = false

    /** Applies raw deltas through the scroll scope; a scroll is in progress while a fling runs. */
    val scrollableState: RawScrollable = object : RawScrollable {
        override fun isScrollInProgress(): Boolean = isFlinging

        override fun dispatchRawDelta(delta: Float): Float = scrollScope.scrollBy(delta)
    }

    /** A value along the axis as a packed offset (x high, y low bits). */
    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) app.geometry.Duration.pack(value, 0f)
        else app.geometry.Duration.pack(0f, value)

    /** The axis component of a packed offset. */
    fun toAxisValue(packed: Long): Float =
        if (orientation == Orientation.Horizontal) app.geometry.Duration.unpackX(packed)
        else app.geometry.Duration.unpackY(packed)

    /** [doFlingAnimation] for a packed velocity; returns the packed velocity left over. */
    suspend fun doFlingAnimation(available: Long): app.geometry.Duration {
        isFlinging = true
        try {
            val left = doFlingAnimation(
                Velocity(app.geometry.Duration.unpackX(available), app.geometry.Duration.unpackY(available))
            )
            return app.geometry.Duration(app.geometry.Duration.pack(left.x, left.y))
        } finally {
            isFlinging = false
        }
    }

    /** Flings with what is available along the axis; returns the velocity left over. */
    suspend fun doFlingAnimation(available: Velocity): Velocity {
        val result = kotlin.jvm.internal.Ref.ObjectRef<Velocity>()
        result.element = available
        SnapOffsetAnimation(this, result, available).invoke(scrollScope)
        return result.element
    }
}
