package app.logging

/** Reports what the app logs: misuse found at run time and notes. */
object Logger {
    private val log = java.util.logging.Logger.getLogger("app")

    @JvmStatic
    fun reportError(message: String) {
        log.severe(message)
    }

    @JvmStatic
    fun log(message: String) {
        log.info(message)
    }
}
