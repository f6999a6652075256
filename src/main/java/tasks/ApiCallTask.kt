package tasks

import apiresult.ApiUnavailable
import kotlinx.coroutines.CoroutineScope
import user.UserRepository

/**
 * Calls through a gateway, by kind. 2 starts the account page's mobile rebind: the code names no
 * request for it (the rebind's own request, app.auth.ApiClient.syncNote, needs the ticket that the
 * rebind page gets), so it answers that the call is unavailable, which the page tells as a failed
 * rebind (LoginCoroutine case 3's branch for a result that is neither success nor failure).
 */
class ApiCallTask(
    @Suppress("UNUSED_PARAMETER") private val gateway: UserRepository.RebindGateway,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> ApiUnavailable("no request starts the account page's mobile rebind")
        else -> throw IllegalStateException("no gateway call $kind")
    }
}
