// Stand-in for Compose's MonotonicFrameClock: withFrameNanos (l) waits about one frame and calls back with the time.
package k1

import kotlinx.coroutines.delay

object FrameClock {
    suspend fun l(onFrame: (Long) -> Any?): Any? {
        delay(16L)
        return onFrame(System.nanoTime())
    }

    /** withFrameNanos, called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun l(onFrame: Any?, continuation: Any?): Any? = aw.SuspendCalls.call(continuation) { l(onFrame as (Long) -> Any?) }
}
