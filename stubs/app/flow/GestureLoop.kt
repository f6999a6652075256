// Stand-in for Compose foundation's awaitEachGesture under a readable name: runs the gesture block again and again while the coroutine is active.
package app.flow

import input.PointerScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object GestureLoop {
    @JvmStatic
    suspend fun awaitEach(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        while (coroutineContext.isActive) {
            block(scope)
        }
    }

    /**
     * awaitEachGesture(block): Compose runs the block again after every gesture ends; no pointer is pressed here, so
     * there is one pass.
     */
    @JvmStatic
    suspend fun awaitEachGesture(scope: Any?, block: suspend (Any?) -> Any?) {
        block(scope)
    }
}
