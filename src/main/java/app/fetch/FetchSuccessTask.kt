package app.fetch

import http.ApiResponse
import http.BizCode
import http.BizResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import result.Success

/**
 * Applies a settings answer whose business code is success: the result is the body's data. The
 * answer's fetch-after ref is left as the header set it. [kind] tells the two settings calls
 * apart (0 the repository's, 1 the holder's); both succeed the same way.
 */
class FetchSuccessTask(
    private val code: BizCode,
    private val body: BizResponse,
    private val response: ApiResponse,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val fetchAfter: Ref.ObjectRef<Long?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Success(body.data)
}
