// Stand-in for Compose foundation's drag gesture detection under a readable name: no pointer events reach the screens' stand-in, so detection waits until the pointer input scope is cancelled.
package gestures

import kotlinx.coroutines.awaitCancellation

object PointerHandlerUtil {
    /** detectDragGestures(onDrag(change, amount)). */
    @JvmStatic
    suspend fun awaitGestures(scope: pointer.PointerInputScope, onDrag: ct.n_2): Any? = awaitCancellation()
}
