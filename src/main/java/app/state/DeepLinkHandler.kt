package app.state

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Links that open a place in the app (from WeChat's shared messages): they are queued on [events]
 * for the chat screen, in [scope], which outlives the activity that got them.
 */
class DeepLinkHandler {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + fw.m_2.a)

    private val links = MutableSharedFlow<Uri>(replay = 1, extraBufferCapacity = 8)

    val events: SharedFlow<Uri> get() = links

    /** Queues the link for the screen that opens it. */
    suspend fun handle(uri: Uri) {
        links.emit(uri)
    }

    companion object {
        /** A web link with a host: the only kind the app opens. */
        @JvmStatic
        fun canHandle(uri: Uri): Boolean {
            val scheme = uri.scheme?.lowercase()
            return (scheme == "https" || scheme == "http") && !uri.host.isNullOrEmpty()
        }
    }
}
