package errors

/** Turns an error into log text: its class, message and stack trace. */
object ErrorFormatter {
    @JvmStatic
    fun describe(error: Throwable): String = error.stackTraceToString()
}
