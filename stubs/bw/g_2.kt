// Stand-in for the coroutines frame wait (awaitFrame): suspends until about one display frame has passed.
package bw

import kotlinx.coroutines.delay

object g_2 {
    /** Waits one frame (16 ms); the screens' runtime has no frame clock. */
    @JvmStatic
    suspend fun c() {
        delay(16L)
    }
}
