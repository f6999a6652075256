// Stand-in for Compose foundation's press gesture scope under its obfuscated name: d is tryAwaitRelease (true when released, false when cancelled), c waits for the press to end.
package app.flow

import kotlinx.coroutines.CompletableDeferred

open class a2_2 {
    private val outcome = CompletableDeferred<Boolean>()

    /** The press was released. */
    fun release() {
        outcome.complete(true)
    }

    /** The press was cancelled. */
    fun cancel() {
        outcome.complete(false)
    }

    suspend fun d(): Boolean = outcome.await()

    /** Waits for the press to end, called from a state machine. */
    fun c(continuation: kotlin.coroutines.Continuation<*>): Any? = aw.SuspendCalls.call(continuation) { outcome.await(); kotlin.Unit }
}
