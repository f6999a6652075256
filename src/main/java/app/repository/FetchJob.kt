package app.repository

import app.data.SessionCalls
import app.request.KeyHolder
import app.result.Failure
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the session that [request] names through [calls]: Unit when it is gone, else a [Failure]. */
class FetchJob(
    private val calls: SessionCalls,
    private val request: KeyHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any =
        if (calls.delete(request.key)) Unit else Failure()
}
