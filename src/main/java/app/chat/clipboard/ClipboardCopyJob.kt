/*
 * Builds a plain-text clip from the given text, optionally removing citation markers first, then
 * writes it in a separately launched coroutine and reports the outcome through a completion
 * handler built from onCopied and onFailed.
 */
package app.chat.clipboard

import android.content.ClipData
import app.login.ListBuilder
import app.core2.DigestCoroutine
import app.settings.Settings
import app.network.api.ApiSuspendLambda
import app.clipboard.ClipboardAccess as WorkerContext
import ct.a_2
import uv.j_2
import x.CopyCompletionHandler
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClipboardCopyJob(
    val stripCitations: Boolean,
    val settings: Settings,
    val text: String,
    val clipLabel: String,
    val scope: CoroutineScope,
    val context: WorkerContext,
    val onCopied: ListBuilder,
    val onFailed: a_2,
) {
    suspend fun run() {
        val textToCopy = if (stripCitations) {
            // When settings.b() is true, DigestCoroutine transforms the text on
            // Dispatchers.Default; otherwise the regex deletes every "[citation:N]" token from the
            // output of j_2.F0, so "a [citation:12] b" becomes "a  b".
            if (settings.b())
                withContext(Dispatchers.Default, DigestCoroutine(text, null, 4) as suspend CoroutineScope.() -> String)
            else
                Pattern.compile("\\[citation:\\d+]").matcher(j_2.F0(text, '\n')).replaceAll("")
        } else {
            text
        }
        val clip = ClipData.newPlainText(clipLabel, textToCopy)
        // The clip is written in a separate job; the callbacks run once it completes.
        scope.launch(
            block = ApiSuspendLambda(
                context,
                clip,
                null,
                8
            ) as suspend CoroutineScope.() -> Unit
        ).invokeOnCompletion(CopyCompletionHandler(6, onCopied, onFailed))
    }
}
