/*
 * Checks which toast text each chat error code posts on a fresh ListBuilder bus. shown starts a
 * collector before the report runs, gathers every toast posted during it, then cancels and returns
 * the texts in order. Completion code 3 and pinning code 5 map to string resources, code 42 falls
 * back to the server text, and code 0 posts nothing.
 */
package app.chat.model

import android.content.Context
import app.login.ListBuilder
import com.garletro.chat.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Chat error codes post toasts on the host bus: known codes their own text, other codes the server's. */
@RunWith(RobolectricTestRunner::class)
class ErrorCodeToastTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call uses a new bus, so texts from one report never leak into another.
     */
    private fun shown(report: (ListBuilder) -> Unit): List<String> {
        val host = ListBuilder()
        val texts = mutableListOf<String>()
        // UNDISPATCHED on the Unconfined dispatcher runs the collector in this thread up to its
        // first suspension. It is therefore collecting before report runs, and toasts emitted
        // during report are added without further dispatch.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            host.events.collect { texts += (it as ListBuilder.Toast).text(context) }
        }
        report(host)
        // Cancelling ends the otherwise endless collect, so the job does not outlive the call.
        job.cancel()
        return texts
    }

    @Test
    fun knownCodesShowTheirOwnTextAndOthersTheServerMessage() {
        assertEquals(listOf(context.getString(R.string.completion_max_message_count_toast)),
            shown { ChatCompletionErrorCode(3).showError(it, "server text") })
        assertEquals(listOf("server text"), shown { ChatCompletionErrorCode(42).showError(it, "server text") })
        // Code 0 posts no toast at all, not even the server text.
        assertEquals(emptyList<String>(), shown { ChatCompletionErrorCode(0).showError(it, "server text") })
        assertEquals(listOf(context.getString(R.string.session_cannot_be_pinned_toast)),
            shown { UpdateSessionPinnedErrorCode(5).report(it, "server text") })
    }
}
