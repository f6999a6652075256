/*
 * Holds suspended callers of await in a list until close runs. close then sets a flag and resumes
 * each parked continuation once. Any await called after that returns at once without suspending.
 */
package voiceinput

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.CloseableElement
import layout.ScopeHandle

// Parks callers of [await] until [close] is first called, then resumes every parked continuation.
class PendingRequests : CloseableElement {
    var cancelled = false
    val continuations = ArrayList<Continuation<Unit>>()

    suspend fun await() {
        if (cancelled) {
            return
        }
        var continuation: Continuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                continuations.add(cont)
            }
        } finally {
            // The finally block removes a waiter that was cancelled or resumed. Removing a
            // continuation that close has already cleared does nothing.
            continuations.remove(continuation)
        }
    }

    override fun close(scope: ScopeHandle) {
        // The flag makes close run once; calling it again has no effect.
        if (!cancelled) {
            cancelled = true
            val continuationsList = continuations
            val count = continuationsList.size
            for (i in 0 until count) {
                val cont = continuationsList[i]
                cont.resume(Unit)
            }
            continuations.clear()
        }
    }
}
