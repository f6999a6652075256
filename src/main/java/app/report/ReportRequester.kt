package app.report

/**
 * Sends a report's text with its extra data through [send], and keeps the last one sent.
 */
class ReportRequester(private val send: suspend (String, Any?) -> Any?) {
    var lastSent: String? = null
        private set

    suspend fun submit(text: String?, extra: Any?): Any? {
        val body = text ?: return null
        lastSent = body
        return send(body, extra)
    }
}
