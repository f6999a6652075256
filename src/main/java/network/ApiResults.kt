package network

/**
 * What a request to the app's server gives: [ApiSuccess] with the decoded data, [ApiFailure] with
 * the server's business error and message, or another result (a network or decoding error).
 * The result and its failure are the ones that the Java profile pages name (app.result).
 */
typealias ApiResult = app.result.ApiResult

/** The server answered with data. */
open class ApiSuccess(@JvmField val data: Any?) : ApiResult

/** The server answered with a business error (error, a code of its kind) and a message. */
typealias ApiFailure = app.result.ApiError

/** The call itself failed (no answer, or one that could not be read): [cause] tells why. */
class ApiError(@JvmField val cause: Throwable) : ApiResult
