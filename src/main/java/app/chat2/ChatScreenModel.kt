package app.chat2

import auth.AuthService
import chat.ChatService
import history.SessionHistory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import session.SessionStore

/**
 * The chat screen's model (a view model: the chat route looks it up under "key_chat_viewmodel"): the session list ([dataSource]), the screen's state ([uiState], a
 * [ViewStateReducer]) and its one-off [events].
 */
class ChatScreenModel @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") scope: Any? = null,
    @JvmField val dataSource: DataSource = DataSource(
        SessionPages(ChatService(AuthService()), { SessionStore().getToken() })
    ),
) : androidx.lifecycle.a1_2() {
    @JvmField
    val uiState: dw.i1_2 = dw.o_2.c(ViewStateReducer())

    @JvmField
    val events = Events()

    /** The session hosts the screen switched to, by session id. */
    @JvmField
    val hostsBySession: MutableMap<Any?, Any?> = HashMap()

    /** The screen's one-off events; [sessionSwitched] carries each session switch (its request). */
    class Events : MutableSharedFlow<Any?> by MutableSharedFlow(extraBufferCapacity = 16) {
        @JvmField
        val sessionSwitched = Switches()
    }

    class Switches {
        @JvmField
        val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

        fun send(request: Any?) {
            channel.trySend(request)
        }
    }

    /** The session list the chat page shows (items and fetch status). */
    @JvmField
    val history = SessionHistory()

    /** The chat page's store: the session shown, its messages and the input bar's draft and sends. */
    @JvmField
    val store = app.chat.ChatSessionStore().also { it.onSessionsChanged = { refreshSessions(it.scope) } }

    /** Fetches the first page of sessions again into [history] (on the main thread, which the page reads it on): its sessions as rows, or the failure. */
    fun refreshSessions(scope: kotlinx.coroutines.CoroutineScope) {
        scope.launch {
            try {
                if (!dataSource.repository.refresh()) throw java.io.IOException("session list not fetched")
                val rows = dataSource.repository.sessions.value.map { row ->
                    pages.SessionController(row.optString("id"), row.optString("title")).also { it.pinned = row.optBoolean("pinned") }
                }
                withContext(Dispatchers.Main) { history.loaded(rows) }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                withContext(Dispatchers.Main) { history.failed(e) }
            }
        }
    }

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
            if (sessionId == null) model.store.newChat() else model.store.open(sessionId)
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
