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
import service.ChatService as StreamService
import app.chat.media.ChatPageLoader
import connection.ConnectionState
import connection.Request
import context.ChatContext
import holder.Holder
import record.LanguageRecord
import repository.ChatRepository
import settings.ChatOptions
import time.TimeProvider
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
            val rows = branch.map {
                if (it.optString("role") == "USER") messages.UserMessage(it.optString("content"))
                else replyRow(it.optString("content"), it.optInt("message_id"), it.optString("status"))
            }
            shown.entries.replaceAll(rows)
            lastMessageId = branch.lastOrNull()?.optInt("message_id")
            chat.messagesState.value = Loaded
            val last = branch.lastOrNull()
            if (last != null && last.optString("role") == "ASSISTANT" && last.optString("status") == "WIP") {
                resume(chat, shown, rows.dropLast(1), last.optInt("message_id"), last.optString("content"))
            }
        }
    }

    /**
     * Follows the reply [messageId] of the session shown, still being written when it was opened, as the code's page
     * loader does ([app.chat.media.ChatPageLoader]: resume_stream through [StreamService]'s stream client, the reply
     * read whole): the row shows what had come ([sofar]) and the send slot its stop until the reply ends, then the
     * whole reply.
     */
    private suspend fun resume(chat: ChatSession, shown: pages.MessagePage, rows: List<Any>, messageId: Int, sofar: String) {
        chat.status.value = Streaming
        val output = Holder()
        try {
            withContext(Dispatchers.IO) {
                ChatPageLoader(ChatContext(StreamService(service, token), TimeProvider()), Request(chat.id),
                    Holder(LanguageRecord(messageId, null, sofar)), output, ChatRepository(), settings,
                    ConnectionState.CONNECTED, chat.id, System.currentTimeMillis(), ChatOptions(), null).load()
            }
        } finally {
            withContext(Dispatchers.Main) {
                chat.status.value = Idle
                onSessionsChanged()
            }
        }
        val loaded = output.value as? ChatRepository.ChatPage ?: return
        shown.entries.replaceAll(rows + replyRow(loaded.reply, messageId, loaded.status))
    }

    /** A reply's row; one stopped before its end ([status] INCOMPLETE) can be continued from it. */
    private fun replyRow(text: String, messageId: Int, status: String?): messages.AgentMessage {
        val row = messages.AgentMessage(text)
        if (status == "INCOMPLETE") row.onContinue = ContinueReply(messageId)
        return row
    }

    /** The Continue of a stopped reply: [continueReply] with its message id. */
    private inner class ContinueReply(private val messageId: Int) : ct.a_2, app.core.ProducerAction {
        override fun u(): Any {
            continueReply(messageId)
            return Unit
        }

        override fun invoke(): Any = u()
    }

    /**
     * Goes on with the reply [messageId] of the session shown, stopped before its end: the code's continue request
     * ([app.chat.model.ChatContinueRequest], which falls back to following the reply should it still be written) goes to
     * /api/v0/chat/continue, and the rest streams into its row after the part that came.
     */
    fun continueReply(messageId: Int) {
        val chat = currentSession() ?: return
        val shown = page.value
        val rows = ArrayList<Any>(shown.entries)
        val stopped = rows.removeLastOrNull() as? messages.AgentMessage ?: return
        chat.status.value = Sending(stopped.text)
        @Suppress("UNCHECKED_CAST")
        val body = app.serialization.JsonFormat.encodeToString(
            app.chat.model.ChatContinueRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.chat.model.ChatContinueRequest>,
            app.chat.model.ChatContinueRequest(chat.id, messageId, null))
        scope.launch { follow(chat, shown, rows, "/api/v0/chat/continue", JSONObject(body), stopped.text) }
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
            .put("thinking_enabled", settings.thinkingEnabled)
            .put("search_enabled", settings.searchEnabled)
        follow(chat, shown, rows, "/api/v0/chat/completion", body)
    }

    /**
     * Posts [body] to the streamed [path] and grows the reply's row (after [rows]) in [shown] from its events, after the
     * part that came before ([before], for a continue).
     */
    private suspend fun follow(chat: ChatSession, shown: pages.MessagePage, rows: List<Any>, path: String, body: JSONObject, before: String = "") {
        val entries = shown.entries
        entries.replaceAll(rows + messages.AgentMessage(before))
        val reply = StringBuilder(before)
        var replyId = 0
        // The session this reply belongs to (named by the server for a new chat): its status, not the one shown then.
        var live = chat
        try {
            withContext(Dispatchers.IO) {
                stream(path, body) { event, data ->
                    val json = runCatching { JSONObject(data) }.getOrNull() ?: return@stream
                    when (event) {
                        "ready" -> {
                            val sessionId = json.optString("chat_session_id")
                            replyId = json.optInt("response_message_id")
                            withContext(Dispatchers.Main) {
                                // Only while its page is shown: a chat left before the reply started stays left.
                                val showing = page.value === shown
                                if (showing) lastMessageId = replyId
                                if (showing && chat.id.isEmpty() && sessionId.isNotEmpty()) {
                                    val named = ChatSession(sessionId)
                                    named.messagesState.value = Loaded
                                    named.status.value = chat.status.value
                                    showSession(named)
                                    live = named
                                }
                                // The reply streams now: the send slot shows its stop; a new chat is in the session list.
                                live.status.value = Streaming
                                if (chat.id.isEmpty()) onSessionsChanged()
                            }
                        }
                        // A reply stopped before its end can be continued from its row.
                        "finish" -> if (json.optString("status") == "INCOMPLETE") {
                            val text = reply.toString()
                            withContext(Dispatchers.Main) { entries.replaceAll(rows + replyRow(text, replyId, "INCOMPLETE")) }
                        }
                        null -> if (json.has("v")) {
                            reply.append(json.optString("v"))
                            val text = reply.toString()
                            withContext(Dispatchers.Main) { entries.replaceAll(rows + messages.AgentMessage(text)) }
                        }
                    }
                }
            }
        } finally {
            withContext(Dispatchers.Main) {
                live.status.value = Idle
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
