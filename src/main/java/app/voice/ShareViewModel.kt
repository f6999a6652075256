package app.voice

import auth.AuthService
import errors.AppError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject
import outcome.Failure
import outcome.Success
import requests.ListRequest
import session.Loaded
import session.Loading
import session.SessionStore

/**
 * The share screen's model: loads the share list's state through [loader] and fetches a share link
 * for a target through [linkFetcher]. Its coroutines (SessionSyncCoroutine) collect the [store]'s
 * events, hand on the [shareId], show the [shareSheet] for a fetched link and load the share list
 * into [uiStates].
 */
class ShareViewModel(
    private val loader: suspend () -> Any?,
    private val linkFetcher: suspend (Any?) -> Any?,
) : ChatStore {
    suspend fun fetchShareLink(target: Any? = null): Any? = linkFetcher(target)

    /** The share list's pages as the input bar reads them (a page size of 2 hides its send slot). */
    @JvmField
    val pages = MutableStateFlow(PagedListState(emptyList<Any?>(), 0, 0, ui.Request()))

    /** The chat store whose events tell that the share list changed. */
    @JvmField
    val store = Store()

    /** Where the chosen share id goes. */
    @JvmField
    val dispatchers = ShareDispatcher()

    /** The share being worked on, if any. */
    @JvmField
    var shareId: String? = null

    @JvmField
    val shareSheet = ShareSheet()

    /** The share options the server allows, as the sheet shows them. */
    @JvmField
    val api = Api()

    @JvmField
    val uiStates = UiStates()

    /** The share list's pages under the name the share tasks read. */
    @JvmField
    val shareState = pages

    /** Actions handed to the page (a captured image to share), for whoever collects them. */
    @JvmField
    val actions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun handle(action: Any?) {
        actions.tryEmit(action)
    }

    /** The screen's state, and the shares sent from it: each goes out on [sent] as its target and items. */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    class UiStates : MutableStateFlow<UiState> by MutableStateFlow(UiState()) {
        @JvmField
        val sent = MutableSharedFlow<Pair<Any?, List<Any?>>>(extraBufferCapacity = 16)

        fun send(target: Any?, items: List<Any?>) {
            sent.tryEmit(target to items)
        }
    }

    @JvmField
    val storage = Storage(Source())

    /** What the list request is tracked under. */
    @JvmField
    val analytics: Any? = "share_list"

    @JvmField
    val loadTracker = LoadTracker()

    /** One-off events for the screen (see [Signal]). */
    @JvmField
    val uiEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The entries picked on the share page. */
    @JvmField
    val entries = app.core.EntryQueue()

    /** A store event means the share list may have changed: it is loaded again. */
    suspend fun onStoreEvent(@Suppress("UNUSED_PARAMETER") event: Any?) {
        kotlinx.coroutines.coroutineScope { SessionSyncCoroutine(this@ShareViewModel, 3).invokeSuspend(this) }
    }

    class Store {
        @JvmField
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    }

    class ShareDispatcher {
        @JvmField
        val dispatched = MutableStateFlow<String?>(null)

        fun dispatch(shareId: String?) {
            dispatched.value = shareId
        }
    }

    /** The share sheet: [shown] holds the link session it shows and the options, or null when hidden. */
    class ShareSheet {
        @JvmField
        val shown = MutableStateFlow<Pair<Any, Any?>?>(null)

        fun show(session: Any, @Suppress("UNUSED_PARAMETER") owner: ShareViewModel, options: Any?, @Suppress("UNUSED_PARAMETER") anchor: Any?) {
            shown.value = session to options
        }

        fun dismiss() {
            shown.value = null
        }
    }

    class Api {
        @JvmField
        val state: StateFlow<Any?> = MutableStateFlow(null)
    }

    /** The share list's rows and how far its load has come ([loadState]: Loading, Loaded or LoadFailed). */
    class ShareList {
        @JvmField
        val loadState = MutableStateFlow<Any?>(null)

        @JvmField
        val rows = MutableStateFlow<List<Any?>>(emptyList())

        /** Marks a load running; a list already loaded keeps showing as loaded. */
        fun beginLoad() {
            if (loadState.value !is Loaded) loadState.value = Loading
        }

        /** Puts the loaded [items] in (after [anchor] when appending, else replacing them). */
        fun submitItems(items: List<Any?>, @Suppress("UNUSED_PARAMETER") anchor: Any?, append: Boolean) {
            rows.value = if (append) rows.value + items else items
            loadState.value = Loaded
        }
    }

    /** The screen's state; [phase] 3 is loaded, 2 failed, 0 not loaded yet. */
    data class UiState(
        val list: ShareList = ShareList(),
        val items: List<Any?> = emptyList(),
        val phase: Int = 0,
    )

    class Storage(@JvmField val source: Source)

    /** Loads the user's lists from the server through [service], on [dispatcher]. */
    class Source(
        @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO,
        private val service: AuthService = AuthService(),
        private val token: () -> String? = { SessionStore().getToken() },
    ) {
        /** [Success] with a listing.ItemList, or [Failure] with an [AppError]. */
        suspend fun fetchList(request: ListRequest): Any {
            val token = token() ?: return Failure(AppError(AppError.Kind.BIZ), null)
            // The share list is the code's list request (ApiRequestCoroutine kind 29, the first page), its answer decoded by ProxyResponseLambda 10.
            val page = app.net2.decoded(service.executor, token, androidx.lifecycle.ApiRequestCoroutine(params.RequestArgs(null), null, 29), 10)
            val body = (page as? kh.ListResult)?.json?.toString() ?: return Failure(AppError(AppError.Kind.NETWORK), null)
            return try {
                val data = JSONObject(body)
                val array = data.optJSONArray("items") ?: data.optJSONArray("shares")
                val rows = ArrayList<Any?>()
                if (array != null) for (i in 0 until array.length()) rows.add(array.opt(i))
                Success(items.ItemList(rows))
            } catch (e: org.json.JSONException) {
                Failure(AppError(AppError.Kind.HTTP), null)
            }
        }
    }

    /** Counts the share list's failed loads. */
    class LoadTracker {
        var failures: Int = 0
            private set

        fun onLoadFailed() {
            failures++
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadState(viewModel: ShareViewModel): Any? = viewModel.loader()
    }

    /** Where the model's coroutines run. */
    @JvmField
    val scope: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.Default)

    /** A dialog's answer: dismiss hides the share sheet. */
    fun onDialogResult(answer: SimpleAction) {
        if (answer === SimpleAction.DISMISS) {
            shareSheet.dismiss()
        }
    }

    override fun dispatch(answer: Any?) {
        if (answer is SimpleAction) {
            onDialogResult(answer)
        }
    }

    private class StateView(flow: StateFlow<Any?>) : dw.g1_2, StateFlow<Any?> by flow

    private class EventView(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : dw.t0_2,
        kotlinx.coroutines.flow.SharedFlow<Any?> by flow

    /** The share screen shows no session, messages, attachments, input or playback. */
    private val none = StateView(MutableStateFlow(null))

    override fun uiState(): dw.g1_2 = StateView(uiStates)

    override fun getTitle(): String = ""

    override fun onEvent(event: ScreenEvent) {
        store.events.tryEmit(event)
    }

    override fun sessionState(): dw.g1_2 = none

    override fun events(): dw.t0_2 = EventView(store.events)

    override fun onCommand(command: app.core2.PlaybackCommand) {
    }

    override fun attachments(): dw.g1_2 = none

    /** Loads the share list again. */
    override fun refresh() {
        store.events.tryEmit(Signal)
    }

    override fun messages(): dw.g1_2 = none

    override fun reset() {
        shareId = null
        shareSheet.dismiss()
    }

    override fun effects(): dw.t0_2 = EventView(uiEvents)

    /** The load phase is part of the UI state. */
    override fun loadingState(): dw.g1_2 = StateView(uiStates)

    override fun inputState(): dw.g1_2 = none

    override fun onPlaybackEvent(event: app.core2.PlaybackEvent) {
    }

    override fun getCurrentItem(): dw.g1_2 = none

    override fun getQueue(): dw.i1_2 = dw.o_2.c(null)

    override fun hasEntry(request: app.loader.Request, value: String): Boolean = false

    /** Stops the model's coroutines. */
    override fun release() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
