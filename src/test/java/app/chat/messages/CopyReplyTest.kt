/*
 * Renders a single reply row, taps its Copy button, and checks the clipboard text and the toast
 * posted on the shared ListBuilder bus. The toast collector starts before the click. The test then
 * polls the main looper until both the clip and a toast have appeared.
 */
package app.chat.messages

import android.content.ClipboardManager
import android.content.Context
import app.login.ListBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import runtime.ComposeHost

/** A reply's Copy button puts its text, without citation markers, on the clipboard and tells the user. */
@RunWith(RobolectricTestRunner::class)
class CopyReplyTest {
    @Test
    fun copyPutsTheTextWithoutCitationsOnTheClipboard() {
        val context = RuntimeEnvironment.getApplication()
        val toasts = mutableListOf<Any>()
        val bus = GlobalContext.get().get<ListBuilder>()
        // On Dispatchers.Unconfined the collector starts at once in the calling thread, so it is
        // already collecting when Copy is clicked.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { bus.events.collect { toasts.add(it) } }
        val record = app.util6.LanguageRecord()
        // The label carries a "[citation:1]" marker and a trailing newline, and the expected clip
        // has both removed.
        record.label = "Paris is the capital of France[citation:1].\n"
        val host = ComposeHost()
        host.setContent(context) { composer, _ ->
            app.ui.ComposeScreenLambda(8, record, null).invoke(null, composer, 0)
            Unit
        }
        ShadowLooper.idleMainLooper()
        assertTrue(host.printTree(), host.clickText("Copy"))
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Polls at most 200 times, sleeping 10 ms each time, which is about 2 s. It stops as soon
        // as a clip exists and at least one toast has arrived, because both can come after further
        // main-looper work.
        var waited = 0
        while ((!clipboard.hasPrimaryClip() || toasts.isEmpty()) && waited++ < 200) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertEquals("Paris is the capital of France.", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // single() also fails if more or fewer than one toast was posted.
        assertEquals("Copied", (toasts.single() as ListBuilder.Toast).text(context))
        collector.cancel()
        host.dispose()
    }
}
