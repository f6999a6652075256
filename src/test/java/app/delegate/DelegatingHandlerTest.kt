/*
 * Checks that DelegatingHandler, over a BaseReportService, sends a report's trimmed text with its
 * extra value and returns the requester's answer as a Deferred. A text that is blank once trimmed
 * yields null and never reaches the requester.
 */
package app.delegate

import app.report.ReportRequester
import app.state.AppState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DelegatingHandlerTest {
    @Test
    fun dispatchSendsTheTrimmedReportAndABlankOneNotAtAll() = runBlocking {
        val sent = mutableListOf<Pair<String, Any?>>()
        // Records each call's text and extra value and answers "ok", which dispatchState's
        // Deferred then carries.
        val requester = ReportRequester { text, extra -> sent.add(text to extra); "ok" }
        val handler = DelegatingHandler(ph.BaseReportService(requester))

        val report = AppState().apply { text = "  the answer is wrong \n"; extra = 42 }
        assertEquals("ok", (handler.dispatchState(report) as Deferred<*>).await())
        // Leading spaces and the trailing " \n" are stripped, and the extra value 42 is passed
        // through as it is.
        assertEquals(listOf("the answer is wrong" to 42), sent)

        val blank = AppState().apply { text = "   " }
        assertNull((handler.dispatchState(blank) as Deferred<*>).await())
        // Still one call: the blank report was dropped before the requester was reached.
        assertEquals(1, sent.size)
    }
}
