package app.nested

import app.geometry.Duration

/**
 * A nested-scroll connection: offered the deltas and velocities (packed as in [Duration]) before
 * and after a child scrolls or flings, it returns what it consumes. By default it takes nothing.
 */
interface PlaybackBaseListener {
    fun preScroll(source: Int, available: Long): Long = 0L

    fun postScroll(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun preFling(available: Long): Duration = Duration(0L)

    suspend fun postFling(consumed: Long, available: Long): Duration = Duration(0L)
}
