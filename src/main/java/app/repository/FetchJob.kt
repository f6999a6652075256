package app.repository

import app.data.SessionCalls
import app.request.KeyHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 2: deletes the session that [request] names through [calls]: the success wrapper
 * (app.result.Failure) when the server accepted it, else the refused or failed call.
 */
class FetchJob(
    private val calls: SessionCalls,
    private val request: KeyHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = calls.delete(request.key)
}
