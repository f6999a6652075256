package expiry

import http.ApiResponse
import http.BizCode
import http.BizResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import result.Success

/** Applies a time-to-live answer whose business code is success: the result is the time to live the ref holds. */
class TtlSuccessTask(
    private val code: BizCode,
    private val body: BizResponse,
    private val response: ApiResponse,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val ttl: Ref.IntRef,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Success(ttl.element)
}
