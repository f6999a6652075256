package tasks

import apiresult.ApiFailure
import kotlinx.coroutines.CoroutineScope
import user.UserRepository

/**
 * Calls through a gateway, by kind. 2 starts the account page's mobile rebind: the code names no
 * request for it (the rebind's own request, app.auth.ApiClient.syncNote, needs the ticket that the
 * rebind page gets), so it answers with a failure that says so.
 */
class ApiCallTask(
    @Suppress("UNUSED_PARAMETER") private val gateway: UserRepository.RebindGateway,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> ApiFailure(UnsupportedOperationException("no request starts the account page's mobile rebind"))
        else -> throw IllegalStateException("no gateway call $kind")
    }
}
