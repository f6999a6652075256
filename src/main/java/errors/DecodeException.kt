package errors

/** The answer arrived but could not be decoded; it carries what is known of the answer for the report. */
class DecodeException(
    val requestPath: String?,
    val traceId: String?,
    val cfRayId: String?,
    val hwcRay: String?,
    val clientTraceId: String?,
    val bizCode: Long?,
    val rawBody: String?,
    val errorMessage: String?,
    cause: Throwable? = null,
) : ResponseException(errorMessage, cause) {
    /** The request path, under the name some callers read. */
    val path: String? get() = requestPath
    /** The raw body, under the name some callers read. */
    val bizMessage: String? get() = rawBody
    /** The error message, under the name some callers read. */
    val responseBody: String? get() = errorMessage
}
