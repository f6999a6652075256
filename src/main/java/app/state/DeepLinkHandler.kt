package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Hands the app's deep links (links into a chat or a share) to the screen that opens them:
 * [handle] puts a link on [events], which the chat screen collects; the latest waits there for a
 * screen that starts collecting later. The code's own module (unnamed.DispatchLambda kind 11) makes
 * a new handler for each lookup, so every handler shares the one flow of links.
 */
class DeepLinkHandler {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val events: SharedFlow<Any?> get() = links

    suspend fun handle(uri: Any?) {
        links.emit(uri)
    }

    companion object {
        private val links = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = 16)

        /** True for a link the app opens itself: one with a scheme and a host. */
        @JvmStatic
        fun canHandle(uri: Any?): Boolean {
            val parsed = when (uri) {
                is android.net.Uri -> uri
                is String -> android.net.Uri.parse(uri)
                else -> return false
            }
            return !parsed.scheme.isNullOrEmpty() && !parsed.host.isNullOrEmpty()
        }
    }
}
