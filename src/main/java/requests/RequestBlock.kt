package requests

import kotlinx.coroutines.CoroutineScope
import remote.AccountSource

/**
 * Account requests run through [source], chosen by [kind]:
 *   8: a mobile rebind ([request], an auth.users.MobileRebindRequest), the code's rebind block
 *      (app.auth.VoiceSessionCoroutine kind 1, as app.auth.ApiClient.syncNote runs it).
 */
class RequestBlock(
    private val source: AccountSource,
    private val request: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> source.call(app.auth.VoiceSessionCoroutine(request, null, 1))
        else -> throw IllegalStateException("no request block $kind")
    }
}
