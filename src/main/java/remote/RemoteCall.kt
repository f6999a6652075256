package remote

import kotlinx.coroutines.CoroutineScope
import requests.ListRequest

/**
 * Server calls under one name, chosen by [caseId]:
 *   5: a list ([request], a ListRequest) fetched through [source] (an app.voice.ShareViewModel.Source).
 */
class RemoteCall(
    private val source: Any,
    private val request: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseId) {
        5 -> (source as app.voice.ShareViewModel.Source).fetchList(request as ListRequest)
        else -> throw IllegalStateException("no call $caseId")
    }
}
