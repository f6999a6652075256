// Stand-in for Compose UI's awaitPointerEvent under an obfuscated holder name: no pointer events reach the screens' stand-in, so the wait lasts until the gesture's scope is cancelled.
package kt

import kotlinx.coroutines.awaitCancellation

object y_2 {
    /** awaitPointerEvent on the scope. */
    @JvmStatic
    suspend fun n(scope: p2.g0_2): Any? = awaitCancellation()
}
