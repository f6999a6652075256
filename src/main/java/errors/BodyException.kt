package errors

/** The answer's body could not be read. */
open class BodyException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
