package http

/** A decoded answer body: its business code and its data. */
open class BizResponse(val bizCode: BizCode, val data: Any? = null) {
    /** The business code, under the name some callers read. */
    val status: BizCode get() = bizCode
    /** The business code, under another name some callers read. */
    val code: BizCode get() = bizCode

    /** This answer as a request result, once [code] was found to be success: its data. */
    fun toRequestResult(code: BizCode, response: ApiResponse): Any = result.Success(data)
}
