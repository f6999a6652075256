package app.chat2

import app.fetch.SessionRepository
import auth.AuthService
import chat.ChatService
import history.SessionHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import scene.SceneData2
import session.SessionStore

/**
 * The chat screen's model (a view model: the chat route looks it up under "key_chat_viewmodel"): the session list ([dataSource]), the screen's state ([uiState], a
 * [ViewStateReducer]) and its one-off [events].
 */
class ChatScreenModel @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") scope: Any? = null,
    @JvmField val dataSource: DataSource = DataSource(sessionRepository()),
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

    /** The session list the chat page shows (the repository's items and fetch state). */
    @JvmField
    val history = SessionHistory(dataSource.repository)

    /** The chat page's store: the session shown, its messages and the input bar's draft and sends. */
    @JvmField
    val store = app.chat.ChatSessionStore().also {
        it.onSessionsChanged = { refreshList(it.scope) }
        it.onSessionUpdated = { id, updatedAt -> sessionUpdated(it.scope, id, updatedAt) }
    }

    /** The list as the page comes (ChatTask 0): the cached sessions first (restored once, before the server answers), then the first page. */
    fun refreshSessions(scope: CoroutineScope) {
        scope.launch(Dispatchers.Main) { ChatTask(this@ChatScreenModel, 0)(this) }
    }

    /** Fetches the first page again (ChatTask's refresh), keeping the pinned sessions. */
    fun refreshList(scope: CoroutineScope) {
        scope.launch(Dispatchers.Main) { ChatTask(this@ChatScreenModel, REFRESH)(this) }
    }

    /** Fetches the next page (when the server has more) into the list. */
    fun loadMoreSessions(scope: CoroutineScope) {
        scope.launch(Dispatchers.Main) { dataSource.repository.loadNextPage() }
    }

    /** A reply changed the session [id]: it moves by its new update time, kept in the local table (CacheUpdateCoroutine 1). */
    private fun sessionUpdated(scope: CoroutineScope, id: String, updatedAt: Double) {
        @Suppress("UNCHECKED_CAST")
        val row = (dataSource.repository.sessions as List<SceneData2>).firstOrNull { it.id == id } ?: return
        scope.launch {
            dataSource.repository.updateScore(row, updatedAt, 0)
            // Only a time that the list took (none while it restores, none older than the row's).
            if (row.score != updatedAt) return@launch
            val table = dataSource.repository.target as bi.SessionTableStore
            @Suppress("UNCHECKED_CAST")
            launch(Dispatchers.IO, block = app.chat.CacheUpdateCoroutine(table, updatedAt, row, row.isPinned(), null) as suspend CoroutineScope.() -> Unit)
        }
    }

    init {
        // The deep links that the app is handed (ChatTask 2) open here.
        store.scope.launch { ChatTask(this@ChatScreenModel, 2)(this) }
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

    class DataSource(@JvmField val repository: SessionRepository)

    /** A text the user sends from the chat screen. */
    class SendText(@JvmField val text: String)

    companion object {
        /** ChatTask's case that only refreshes the list. */
        private const val REFRESH = 6

        /** The session list's repository: the server's pages (SessionListApi) over the app's session table. */
        @JvmStatic
        @JvmOverloads
        fun sessionRepository(service: ChatService = ChatService(AuthService())) = SessionRepository(
            Dispatchers.IO, SessionListApi(service) { SessionStore().getToken() },
            bi.SessionTableStore.open(app.storage.CacheStoreContext.shared.context as android.content.Context), store.SceneStore(),
        )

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

/** ChatTask's load: the repository's restore of the cached sessions (only before anything was loaded). */
suspend fun SessionRepository.load() = restoreCached()

/** ChatTask 4's fetch: no call of the repository gives a chunk for the toasts, so there is none and case 4 posts nothing. */
@Suppress("UnusedReceiverParameter", "RedundantSuspendModifier")
suspend fun SessionRepository.fetchLatest(): Any? = null
