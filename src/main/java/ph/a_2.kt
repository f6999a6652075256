package ph

import app.report.ReportRequester

/**
 * The report service: sends a report's text with its extra data to the server through its
 * requester, which keeps the last one sent.
 */
open class a_2(val requester: ReportRequester) {
    suspend fun send(text: String?, extra: Any?): Any? = requester.submit(text, extra)
}
