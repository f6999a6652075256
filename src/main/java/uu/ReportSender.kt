package uu

import aw.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * Sends reports through the report service on its dispatcher: [send] sends one, [textOf] gives the text
 * that is sent for it.
 */
class ReportSender(private val dispatcher: x_2, private val service: ph.BaseReportService) {
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /** Sends the request's report; the answer is the server's, or null when there was nothing to send. */
    fun send(request: app.state.ReportRequest): Deferred<Any?> {
        val text = textOf(request)
        return scope.async { if (text == null) null else service.send(text, request.extra) }
    }

    /** The report's text as it is sent: trimmed, or null when it is blank. */
    fun textOf(request: app.state.ReportRequest): String? = request.text?.trim()?.takeIf { it.isNotEmpty() }
}
