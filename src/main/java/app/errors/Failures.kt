package app.errors

import io.ktor.http.HttpStatusCode

/** The request did not reach the server or got no answer (the app's one network exception). */
typealias NetworkException = errors.NetworkException

/** The server answered with an HTTP error status: [status], the client's [cause], and the names of the call. */
open class HttpFailure(
    @JvmField val status: HttpStatusCode,
    cause: Throwable?,
    @JvmField val name: String?,
    @JvmField val romName: String?,
) : errors.ResponseException("HTTP ${status.value} ${name ?: ""}".trim(), cause)

/** A 4xx answer whose body could not be read as the app's envelope. */
class ClientFailure(status: HttpStatusCode, cause: Throwable?, name: String?, romName: String?) :
    HttpFailure(status, cause, name, romName)

/** A 5xx answer. */
class ServerFailure(status: HttpStatusCode, cause: Throwable?, name: String?, romName: String?) :
    HttpFailure(status, cause, name, romName)

/** A 3xx answer that was not followed. */
class SessionFailure(status: HttpStatusCode, cause: Throwable?, name: String?, romName: String?) :
    HttpFailure(status, cause, name, romName)

/** The answer's body did not decode to the expected type: what is known of the call, for the report. */
class ApiFailure(
    @JvmField val uri: String,
    @JvmField val name: String?,
    @JvmField val romName: String?,
    @JvmField val requestDetail: String,
    @JvmField val method: String?,
    @JvmField val responseDetail: String,
    @JvmField val elapsed: Long?,
    cause: Throwable?,
    @JvmField val responseText: String?,
) : errors.ResponseException("Cannot decode the answer of $uri", cause)

/** The answer could not be handled at all (its body could not be read). */
class ResponseHandlingFailure(
    @JvmField val uri: String,
    @JvmField val name: String?,
    @JvmField val romName: String?,
    cause: Throwable?,
) : errors.ResponseException("Cannot handle the answer of $uri", cause)
