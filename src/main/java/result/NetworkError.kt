package result

import errors.NetworkException

/** The request did not reach the server. */
data class NetworkError(val error: NetworkException) : RequestResult
