/*
 * Adapts nested-scroll callbacks to a ScrollDispatcher and acts only in the post phases while
 * enabled. Leftover scroll delta is converted to the axis, reversed as needed, dispatched raw to
 * the scrollable state and converted back. Leftover fling velocity starts a fling animation unless
 * one is already running.
 */
package app.flow

import app.geometry.Duration
import app.nested.PlaybackBaseListener

class FlingConnection(
    val state: ScrollDispatcher,
    var enabled: Boolean
) : PlaybackBaseListener {

    override fun preScroll(source: Int, available: Long): Long {
        return 0L
    }

    override suspend fun postFling(consumed: Long, available: Long): Duration {
        val remaining: Long
        if (enabled) {
            val dispatcher = state
            // While a fling is already running, nothing counts as used, so remaining equals
            // available.
            val lRunPostFling = if (dispatcher.isFlinging) 0L else dispatcher.doFlingAnimation(available).packedValue
            remaining = Duration.minus(available, lRunPostFling)
        } else {
            remaining = 0L
        }
        return Duration(remaining)
    }

    override suspend fun preFling(available: Long): Duration {
        return Duration(0L)
    }

    override fun postScroll(consumed: Long, available: Long, source: Int): Long {
        if (!enabled) {
            return 0L
        }
        val dispatcher = state
        // A scroll already in progress takes none of the leftover delta.
        if (dispatcher.scrollableState.isScrollInProgress()) {
            return 0L
        }
        return dispatcher.toOffset(
            dispatcher.reverseIfNeeded(
                dispatcher.scrollableState.dispatchRawDelta(
                    dispatcher.reverseIfNeeded(dispatcher.toAxisValue(available))
                )
            )
        )
    }
}
