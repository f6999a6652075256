// Stand-in for Compose foundation's drag gesture detection under an app-named class: no pointer events reach the screens' stand-in, so detection waits until the pointer input scope is cancelled.
package app.flow

import kotlinx.coroutines.awaitCancellation

object PointerHandlerUtil {
    /** detectDragGestures(onDrag(change, amount)). */
    @JvmStatic
    suspend fun detectGestures(scope: pointer.PointerInputScope, onDrag: ct.n_2): Any? = awaitCancellation()
}
