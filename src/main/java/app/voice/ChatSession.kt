package app.voice

import kotlinx.coroutines.flow.MutableStateFlow
import session.Idle
import session.Loading
import session.SessionStatus

/** An open chat session: its [status] and the load of its messages ([messagesState]: session.Loading, Loaded or LoadFailed). */
class ChatSession(@JvmField val id: String) {
    @JvmField
    val status = MutableStateFlow<SessionStatus?>(Idle)

    @JvmField
    val messagesState = MutableStateFlow<Any?>(Loading)

    /** The messages sent and received, oldest first. */
    @JvmField
    val messages = MutableStateFlow<List<String>>(emptyList())
}

/** What the chat screen shows: the session it is on, if any. */
data class ScreenState(val current: ChatSession? = null) {
    fun session(): ChatSession? = current
}

/** Sends the screen that shows, for page tracking; [dispatched] holds the last one. */
class ScreenDispatcher {
    @JvmField
    val dispatched = MutableStateFlow<String?>(null)

    fun dispatch(screen: String?) {
        dispatched.value = screen
        if (screen != null) {
            analytics.AnalyticsTracker.logEvent("page_view", org.json.JSONObject().put("page", screen))
        }
    }
}

/** An action of the chat controller, told apart by [kind] (4: list still loading, 5: list failed to load, 6: session not ready). */
data class ControllerAction(val kind: Int) : ChatAction

/** Sends [text] with [attachments] into the session; [parentId] is the message it answers, or null for the last one. */
data class SendMessage(
    val text: String,
    val attachments: List<Any?>,
    val source: String?,
    val parentId: String?,
) : ChatAction {
    /** The server's ids of the uploaded files sent with the message (the completion's ref_file_ids). */
    fun refFileIds(): List<String> = attachments.filterIsInstance<DraftAttachment>().mapNotNull { it.fileId }
}
