package errors

/** The request did not reach the server or got no answer. */
open class NetworkException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
