package worker

import http.BizResponse
import http.model.ErrorInfo
import http.result.Success
import kotlinx.coroutines.CoroutineScope

/** Applies an answer whose business code is success, on the main thread: the result is the body's data with the trace ids. */
class ReportTask(
    private val code: Any?,
    private val body: BizResponse,
    private val response: ErrorInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val data = body.data ?: throw IllegalArgumentException("No data in the answer to ${response.path}")
        return Success(data, response.traceId, response.rayId)
    }
}
