package app.fetch

import http.ApiResponse
import http.BizCode
import http.BizResponse
import kotlinx.coroutines.CoroutineScope
import result.Success

/** Applies an account answer whose business code is success: the result is the body's data. */
class RequestSuccessTask(
    private val code: BizCode,
    private val body: BizResponse,
    private val response: ApiResponse,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Success(body.data)
}
