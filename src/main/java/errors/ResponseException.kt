package errors

/** The server answered, but the answer could not be used. */
open class ResponseException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
