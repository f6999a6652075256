package app.chat2

import auth.AuthService
import chat.ChatService
import kotlinx.coroutines.flow.MutableSharedFlow
import session.SessionStore

/**
 * The chat screen's model: the session list ([dataSource]), the screen's state ([uiState], a
 * [ViewStateReducer]) and its one-off [events].
 */
class ChatScreenModel @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") scope: Any? = null,
    @JvmField val dataSource: DataSource = DataSource(
        SessionPages(ChatService(AuthService()), { SessionStore().getToken() })
    ),
) {
    @JvmField
    val uiState: dw.i1_2 = dw.o_2.c(ViewStateReducer())

    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Opens the session a deep link names (its last path segment), or keeps the state for other links. */
    fun openDeepLink(link: Any?) {
        val uri = when (link) {
            is android.net.Uri -> link
            is String -> android.net.Uri.parse(link)
            else -> return
        }
        val sessionId = uri.lastPathSegment ?: return
        while (true) {
            val current = uiState.value as ViewStateReducer
            if (uiState.compareAndSet(current, current.copy(sessionId = sessionId, host = uri.host))) return
        }
    }

    class DataSource(@JvmField val repository: SessionPages)

    /** A text the user sends from the chat screen. */
    class SendText(@JvmField val text: String)

    companion object {
        /** Opens the session [sessionId] on the chat screen. */
        @JvmStatic
        fun selectSession(model: ChatScreenModel, sessionId: String?) {
            while (true) {
                val current = model.uiState.value as ViewStateReducer
                if (model.uiState.compareAndSet(current, current.copy(sessionId = sessionId))) return
            }
        }

        /** Sends [text] from the chat screen: the screen's events carry it to the send. */
        @JvmStatic
        fun sendText(model: ChatScreenModel, text: String) {
            model.events.tryEmit(SendText(text))
        }
    }
}
