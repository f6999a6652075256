package app.chat

import app.net2.BearerToken
import app.voice.ChatSession
import app.voice.SendMessage
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import session.Idle
import session.LoadFailed
import session.Sending
import session.Streaming
import session.Loaded

/**
 * The chat page's store (the input bar's [app.voice.ActivityController]): the session it shows, as a page of
 * messages ([page]) under the pane's head ([head]). A send ([SendMessage]) goes out as a completion: the
 * proof-of-work challenge (ApiRequestCoroutine kind 16) is answered, the prompt is posted, and the reply's
 * server-sent events grow its row as they come; [onSessionsChanged] is told when the reply has finished.
 */
class ChatSessionStore(
    private val service: auth.AuthService = auth.AuthService(),
    private val token: () -> String? = { session.SessionStore().getToken() },
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
) : app.voice.ChatStoreImpl(scope) {
    /** The pane's head: its connection status and the scroll requests it sends. */
    @JvmField
    val head: messages.ChatMessage = messages.UserMessage("")

    /** The messages of the session shown (a new chat's until the server names it). */
    @JvmField
    val page = runtime.SnapshotState(pages.MessagePage(""))

    /** Told when a reply has finished (the session list may have a new or moved session). */
    @JvmField
    var onSessionsChanged: () -> Unit = {}

    /** The share's generated image, kept for the share sheet. */
    @JvmField
    var shareResult: shareimage.ShareResult? = null

    /** The id of the last message of the session shown (what the next prompt answers). */
    @JvmField
    var lastMessageId: Int? = null

    init {
        newChat()
        start()
    }

    /** Shows a new, empty chat. */
    fun newChat() {
        val chat = ChatSession("")
        chat.messagesState.value = Loaded
        page.value = pages.MessagePage("")
        lastMessageId = null
        showSession(chat)
    }

    /**
     * Shows the session [id]: its messages from the server (history_messages, ApiRequestCoroutine kind 17), the
     * current branch's, oldest first. A reply still being written is followed again (resume_stream).
     */
    fun open(id: String) {
        val chat = ChatSession(id)
        val shown = pages.MessagePage(id)
        page.value = shown
        lastMessageId = null
        showSession(chat)
        scope.launch {
            val token = token()
            val data = withContext(Dispatchers.IO) {
                app.net2.runAs(service.executor, token, androidx.lifecycle.ApiRequestCoroutine(history.HistoryArgs(id, null, null), null, 17))
                    ?.get("biz_data")?.toString()?.let { JSONObject(it) }
            }
            if (data == null) {
                chat.messagesState.value = LoadFailed
                return@launch
            }
            val all = data.optJSONArray("chat_messages") ?: org.json.JSONArray()
            val byId = HashMap<Int, JSONObject>()
            for (i in 0 until all.length()) all.optJSONObject(i)?.let { byId[it.optInt("message_id")] = it }
            // The current branch: from the session's current message up through its parents.
            val branch = ArrayList<JSONObject>()
            var at = data.optJSONObject("chat_session")?.optInt("current_message_id", -1)?.takeIf { it >= 0 }
            while (at != null) {
                val message = byId[at] ?: break
                branch.add(0, message)
                at = if (message.isNull("parent_id")) null else message.optInt("parent_id")
            }
            val rows = branch.map { if (it.optString("role") == "USER") messages.UserMessage(it.optString("content")) else messages.AgentMessage(it.optString("content"), app.chat.messages.ReplyParts.of(it)) }
            shown.entries.replaceAll(rows)
            lastMessageId = branch.lastOrNull()?.optInt("message_id")
            chat.messagesState.value = Loaded
            val last = branch.lastOrNull()
            if (last != null && last.optString("role") == "ASSISTANT" && last.optString("status") == "WIP") {
                chat.status.value = Sending(last.optString("content"))
                follow(chat, shown, rows.dropLast(1), "/api/v0/chat/resume_stream",
                    JSONObject().put("chat_session_id", id).put("message_id", last.optInt("message_id")))
            }
        }
    }

    /**
     * Stops the reply being streamed (stop_stream, ApiRequestCoroutine kind 19): the server ends the reply where it
     * is, and its stream with it; the row keeps what came.
     */
    fun stop() {
        val chat = currentSession() ?: return
        val id = lastMessageId ?: return
        scope.launch {
            val token = token()
            withContext(Dispatchers.IO) {
                app.net2.runAs(service.executor, token, androidx.lifecycle.ApiRequestCoroutine(app.chat.model.ChatStopStreamRequest(chat.id, id), null, 19))
            }
        }
    }

    private fun features(): di.modules.FeatureSettings = org.koin.java.KoinJavaComponent.get(di.modules.FeatureSettings::class.java)

    override fun onShareResult(result: shareimage.ShareResult) {
        shareResult = result
    }

    override fun send(action: app.voice.ChatAction) {
        if (action is SendMessage) {
            scope.launch { complete(action.text, action.parentId?.toIntOrNull() ?: lastMessageId, action.refFileIds()) }
        }
    }

    /** Sends [prompt] after [parentId], with the uploaded files [fileIds], and streams the reply into the page. */
    private suspend fun complete(prompt: String, parentId: Int?, fileIds: List<String> = emptyList()) {
        val chat = currentSession() ?: return
        val shown = page.value
        val rows = ArrayList<Any>(shown.entries)
        rows.add(messages.UserMessage(prompt))
        val body = JSONObject()
            .put("chat_session_id", chat.id)
            .put("parent_message_id", parentId ?: JSONObject.NULL)
            .put("prompt", prompt)
            .put("ref_file_ids", org.json.JSONArray(fileIds))
            // The input bar's thinking and search toggles (app.chat.ui.FeatureToggleSetter) keep these; search is
            // off with files, as its toggle shows it (SearchButtonContent: active only while enabled).
            .put("thinking_enabled", features().r1Enabled.value == true)
            .put("search_enabled", features().searchEnabled.value == true && fileIds.isEmpty())
        follow(chat, shown, rows, "/api/v0/chat/completion", body)
    }

    /** Posts [body] to the streamed [path] and grows the reply's row (after [rows]) in [shown] from its events. */
    private suspend fun follow(chat: ChatSession, shown: pages.MessagePage, rows: List<Any>, path: String, body: JSONObject) {
        val entries = shown.entries
        entries.replaceAll(rows + messages.AgentMessage(""))
        val reply = StringBuilder()
        // The reply's thinking and search, as their events ("p") come.
        var parts = app.chat.messages.ReplyParts()
        try {
            withContext(Dispatchers.IO) {
                stream(path, body) { event, data ->
                    val json = runCatching { JSONObject(data) }.getOrNull() ?: return@stream
                    when (event) {
                        "ready" -> {
                            val sessionId = json.optString("chat_session_id")
                            lastMessageId = json.optInt("response_message_id")
                            withContext(Dispatchers.Main) {
                                if (chat.id.isEmpty() && sessionId.isNotEmpty()) {
                                    val named = ChatSession(sessionId)
                                    named.messagesState.value = Loaded
                                    named.status.value = chat.status.value
                                    showSession(named)
                                }
                                // The reply streams now: the send slot shows its stop.
                                currentSession()?.status?.value = Streaming
                            }
                        }
                        null -> if (json.has("p")) {
                            parts = parts.take(json)
                            val row = messages.AgentMessage(reply.toString(), parts)
                            withContext(Dispatchers.Main) { entries.replaceAll(rows + row) }
                        } else if (json.has("v")) {
                            reply.append(json.optString("v"))
                            val row = messages.AgentMessage(reply.toString(), parts)
                            withContext(Dispatchers.Main) { entries.replaceAll(rows + row) }
                        }
                    }
                }
            }
        } finally {
            withContext(Dispatchers.Main) {
                // The reply is written: its thinking and search show as finished.
                if (!parts.isEmpty()) entries.replaceAll(rows + messages.AgentMessage(reply.toString(), parts.copy(streaming = false)))
                currentSession()?.status?.value = Idle
                onSessionsChanged()
            }
        }
    }

    /**
     * Posts [body] to the streamed [path] (a completion with the answer to a fresh proof-of-work challenge) and hands
     * each server-sent event (its name, or null, and its data) to [onEvent] as it comes.
     */
    private suspend fun stream(path: String, body: JSONObject, onEvent: suspend (String?, String) -> Unit) {
        val token = token() ?: return
        // A completion carries the answer to a fresh challenge for its path.
        val challenge = if (path != "/api/v0/chat/completion") null
            else app.net2.runAs(service.executor, token, androidx.lifecycle.ApiRequestCoroutine(chat.PowChallengeRequest(path), null, 16))
                ?.get("biz_data")?.toString()?.let { JSONObject(it).optJSONObject("challenge") }
        withContext(BearerToken(token)) {
            service.executor.client.ktor.preparePost(path.removePrefix("/")) {
                header("Content-Type", "application/json")
                if (challenge != null) header("x-pow-response", ProofOfWork.answer(challenge))
                setBody(body.toString())
            }.execute { response ->
                val channel = response.bodyAsChannel()
                var event: String? = null
                val data = StringBuilder()
                while (true) {
                    val line = channel.readUTF8Line() ?: break
                    when {
                        line.isEmpty() -> {
                            if (data.isNotEmpty()) onEvent(event, data.toString())
                            event = null
                            data.setLength(0)
                        }
                        line.startsWith("event:") -> event = line.removePrefix("event:").trim()
                        line.startsWith("data:") -> data.append(line.removePrefix("data:").trim())
                    }
                }
            }
        }
    }
}
