package result

/** The request failed with an error. */
data class RequestError(val error: Throwable) : RequestResult
