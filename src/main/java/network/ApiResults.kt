package network

/**
 * What a request to the app's server gives: [ApiSuccess] with the decoded data, [ApiFailure] with
 * the server's business error and message, or another result (a network or decoding error).
 */
interface ApiResult

/** The server answered with data. */
open class ApiSuccess(@JvmField val data: Any?) : ApiResult

/** The server answered with a business error ([error], a code of its kind) and a [message]. */
open class ApiFailure(@JvmField val error: Any?, @JvmField val message: String?) : ApiResult

/** The call itself failed (no answer, or one that could not be read): [cause] tells why. */
class ApiError(@JvmField val cause: Throwable) : ApiResult
