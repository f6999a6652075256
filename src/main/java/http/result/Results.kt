package http.result

import http.exception.NetworkException
import http.exception.ParseException
import result.RequestResult

/** The request failed with an error. */
data class ExceptionFailure(val error: Throwable) : RequestResult

/** The request did not reach the server. */
data class NetworkFailure(val error: NetworkException) : RequestResult

/** The answer's body could not be parsed. */
data class ParseFailure(val error: ParseException, val traceId: String?, val rayId: String?) : RequestResult

/** The answer had no usable body, or its data could not be applied. */
data class Failure(val traceId: String?, val rayId: String?) : RequestResult

/** An answer that was read: its [value] (the data, or the business code when that code is not 0) and its trace ids. */
data class Success(val value: Any?, val traceId: String?, val rayId: String?) : RequestResult
