package ph

import app.report.ReportRequester

/**
 * The report service: sends a report's text with its extra data to the server through its
 * requester, which keeps the last one sent.
 */
open class BaseReportService(val requester: ReportRequester) {
    suspend fun send(text: String?, extra: Any?): Any? = requester.submit(text, extra)
}
