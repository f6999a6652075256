package http.exception

/** The request did not reach the server or got no answer. */
open class NetworkException(message: String? = null, cause: Throwable? = null) : errors.NetworkException(message, cause)

/** The server answered, but the answer could not be used. */
open class ResponseException(message: String? = null, cause: Throwable? = null) : errors.ResponseException(message, cause)

/** The answer's body could not be parsed. */
open class ParseException(message: String? = null, cause: Throwable? = null) : errors.BodyException(message, cause)

/** The answer arrived but its business body could not be decoded; it carries what is known of the answer for the report. */
class BizDecodeException(
    val path: String?,
    val traceId: String?,
    val rayId: String?,
    val bizCode: String?,
    val bizMessage: String?,
    val duration: Long?,
    val errorType: String?,
    val detail: String?,
    cause: Throwable? = null,
) : ResponseException(detail, cause)
