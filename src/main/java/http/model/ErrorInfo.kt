package http.model

import http.ApiResponse
import http.BizResponse

/** An HTTP answer as the business requests read it: an [ApiResponse] whose body is a [BizResponse]. */
interface ErrorInfo : ApiResponse {
    val rayId: String? get() = cfRayId

    /** The decoded body, or null when there is none; throws http.exception.ParseException when it cannot be read. */
    fun readResponse(strict: Boolean, type: Any?): BizResponse? = parseBody(strict, type) as BizResponse?
}

/** A business code with its number; 0 is success. */
open class ErrorType(@JvmField val code: Int) : http.BizCode {
    override val value: Any? get() = code
}
