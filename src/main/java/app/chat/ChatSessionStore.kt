package app.chat

import app.net2.BearerToken
import app.voice.ChatSession
import app.voice.SendMessage
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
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

    /** Told when a new chat got its session, and when its first reply has finished (the session list has a new session). */
    @JvmField
    var onSessionsChanged: () -> Unit = {}

    /** Told of a session's update time (updated_at) as the server gives it after a reply: the session list moves it. */
    @JvmField
    var onSessionUpdated: (String, Double) -> Unit = { _, _ -> }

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
            val data = history(id)
            if (data == null) {
                chat.messagesState.value = LoadFailed
                return@launch
            }
            val all = data.optJSONArray("chat_messages") ?: org.json.JSONArray()
            allMessages = (0 until all.length()).mapNotNull { all.optJSONObject(it) }
            // The current branch ends at the session's current message.
            val current = data.optJSONObject("chat_session")?.optInt("current_message_id", -1)
            val last = allMessages.firstOrNull { it.optInt("message_id") == current }
            val rows = branchRows(last?.optInt("message_id"))
            shown.entries.replaceAll(rows)
            lastMessageId = last?.optInt("message_id")
            chat.messagesState.value = Loaded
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
                scope.launch { history(chat.id)?.let { updated(chat.id, it) } }
            }
        }
        val loaded = output.value as? ChatRepository.ChatPage ?: return
        shown.entries.replaceAll(rows + replyRow(loaded.reply, messageId, loaded.status))
    }

    /** A reply's row; one stopped before its end ([status] INCOMPLETE) can be continued from it. */
    private fun replyRow(text: String, messageId: Int, status: String?, parts: app.chat.messages.ReplyParts? = null): messages.AgentMessage {
        val row = messages.AgentMessage(text, parts)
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
                call(token, androidx.lifecycle.ApiRequestCoroutine(app.chat.model.ChatStopStreamRequest(chat.id, id), null, 19), 11)
            }
        }
    }

    /**
     * Puts the input bar's thinking and search toggles (app.chat.ui.FeatureToggleSetter keeps them) into a completion's
     * [body]; search is off with files ([searchAllowed] false), as its toggle shows it (SearchButtonContent: active only
     * while enabled).
     */
    private fun withFeatures(body: JSONObject, searchAllowed: Boolean = true): JSONObject {
        val features = org.koin.java.KoinJavaComponent.get<di.modules.FeatureSettings>(di.modules.FeatureSettings::class.java)
        return body.put("thinking_enabled", features.r1Enabled.value == true)
            .put("search_enabled", features.searchEnabled.value == true && searchAllowed)
    }

    override fun onShareResult(result: shareimage.ShareResult) {
        shareResult = result
    }

    override fun send(action: app.voice.ChatAction) {
        // An edit holds while its prompt is still shown (not after a new chat or another session).
        val edited = editing?.takeIf { id -> page.value.entries.any { (it as? messages.AgentMessage)?.record?.parentId == id } }
        if (action is SendMessage) editing = null
        if (action is SendMessage && edited != null) {
            scope.launch { edit(edited, action.text) }
        } else if (action is SendMessage) {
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
        withFeatures(body, fileIds.isEmpty())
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
        var status: String? = null
        // The reply's thinking and search, as their events ("p") come.
        var parts = app.chat.messages.ReplyParts()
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
                            status = "INCOMPLETE"
                            val text = reply.toString()
                            withContext(Dispatchers.Main) { entries.replaceAll(rows + replyRow(text, replyId, status, parts)) }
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
                if (!parts.isEmpty()) entries.replaceAll(rows + replyRow(reply.toString(), replyId, status, parts.copy(streaming = false)))
                live.status.value = Idle
                if (chat.id.isEmpty()) onSessionsChanged()
                live.id.takeIf { it.isNotEmpty() }?.let { id -> scope.launch { refresh(id, shown) } }
            }
        }
    }

    /**
     * Posts [body] to the streamed [path] (a completion with the answer to a fresh proof-of-work challenge) and hands
     * each server-sent event (its name, or null, and its data) to [onEvent] as it comes. The code's session answer
     * (app.flow.SuspendWork kind 1, through RequestExecutor.send) reads the events, each within the answer's heartbeat
     * (app.auth.TimedSseReader), into a session channel.
     */
    private suspend fun stream(path: String, body: JSONObject, onEvent: suspend (String?, String) -> Unit) {
        val token = token() ?: return
        // A completion carries the answer to a fresh challenge for its path.
        val challenge = if (path != "/api/v0/chat/completion") null
            else (call(token, androidx.lifecycle.ApiRequestCoroutine(chat.PowChallengeRequest(path), null, 16), 28) as? jsonconfig.JsonResult)
                ?.json?.get("challenge")?.let { JSONObject(it.toString()) }
        val request = pr.c_2()
        ur.e0_2.b(request.a, path)
        request.b = ur.v_2.c
        request.headers.append("Content-Type", "application/json")
        if (challenge != null) request.headers.append("x-pow-response", ProofOfWork.answer(challenge))
        request.d = body.toString()
        request.bodyType = io.ktor.util.reflect.typeInfo<String>()
        val channel = app.stream.SessionChannel()
        withContext(BearerToken(token)) {
            coroutineScope {
                launch {
                    @Suppress("UNCHECKED_CAST")
                    try { service.executor.send(request, app.flow.SuspendWork(channel, body.optString("chat_session_id"), null) as suspend (HttpResponse) -> Any?) }
                    finally { channel.events.close() }
                }
                for (event in channel.events) if (event is app.net2.ChatMessage) onEvent(event.event, event.data)
            }
        }
    }

    // ---- the reply rows' actions (app.chat.messages.MessageActionBar): regenerate, edit, branches, feedback ----

    /** The session's messages as history_messages last gave them, every branch. */
    private var allMessages: List<JSONObject> = emptyList()

    /** The prompt (a user message's id) that a reply's Edit took into the input: the next send replaces it. */
    @JvmField
    var editing: Int? = null

    private fun parentOf(m: JSONObject?): Int? = if (m == null || m.isNull("parent_id")) null else m.optInt("parent_id")

    /**
     * The replies among which [reply] is one branch: those whose prompts follow the same message as its prompt does
     * (a regenerated reply answers the same prompt, an edited prompt follows the same message), oldest first.
     */
    private fun branchesOf(reply: JSONObject): List<JSONObject> {
        val byId = allMessages.associateBy { it.optInt("message_id") }
        val after = parentOf(byId[parentOf(reply)])
        return allMessages.filter { it.optString("role") == "ASSISTANT" && byId[parentOf(it)]?.let { p -> parentOf(p) == after } == true }
            .sortedBy { it.optInt("message_id") }
    }

    /** The rows of the branch that ends at [last] (its parents up to the first), each reply with its action record. */
    private fun branchRows(last: Int?): List<messages.ChatMessage> {
        val byId = allMessages.associateBy { it.optInt("message_id") }
        val branch = ArrayList<JSONObject>()
        var at = last
        while (at != null) {
            val message = byId[at] ?: break
            branch.add(0, message)
            at = parentOf(message)
        }
        return branch.map { m ->
            if (m.optString("role") == "USER") messages.UserMessage(m.optString("content"))
            else replyRow(m.optString("content"), m.optInt("message_id"), m.optString("status"), app.chat.messages.ReplyParts.of(m)).also { reply ->
                val branches = branchesOf(m)
                val record = app.util6.LanguageRecord(m.optInt("message_id"), parentOf(m) ?: 0, m.optString("content"),
                    byId[parentOf(m)]?.optString("content") ?: "", branches.indexOf(m), branches.size)
                record.feedback = m.optJSONObject("feedback")?.optString("feedback_type")
                record.onAction = { request -> onRowAction(request as app.chat.messages.MessageActionBar.Request); Unit }
                if (m.optString("status") != "WIP") reply.record = record
            }
        }
    }

    /** What ProxyResponseLambda [label] decoded of a chat request's accepted answer (app.net2.answer), else null. */
    private suspend fun call(token: String?, block: Any, label: Int) = app.net2.decoded(service.executor, token, block, label)

    /** The session [id]'s messages, every branch, and its current message (history_messages, ApiRequestCoroutine kind 17). */
    private suspend fun history(id: String): JSONObject? {
        val token = token()
        return withContext(Dispatchers.IO) {
            (call(token, androidx.lifecycle.ApiRequestCoroutine(history.HistoryArgs(id, null, null), null, 17), 12) as? jsonconfig.JsonResult)
                ?.json?.let { JSONObject(it.toString()) }
        }
    }

    /** Reads the session's messages again (history_messages) and shows its current branch in [shown]. */
    private suspend fun refresh(id: String, shown: pages.MessagePage) {
        val data = history(id) ?: return
        updated(id, data)
        if (page.value !== shown) return
        val all = data.optJSONArray("chat_messages") ?: org.json.JSONArray()
        allMessages = (0 until all.length()).mapNotNull { all.optJSONObject(it) }
        showBranch(shown, data.optJSONObject("chat_session")?.optInt("current_message_id", -1)?.takeIf { it >= 0 })
    }

    /** Tells the session list the session's update time that its history gives. */
    private fun updated(id: String, data: JSONObject) {
        data.optJSONObject("chat_session")?.takeIf { it.has("updated_at") }?.let { onSessionUpdated(id, it.optDouble("updated_at")) }
    }

    private fun showBranch(shown: pages.MessagePage, last: Int?) {
        shown.entries.replaceAll(branchRows(last))
        lastMessageId = last
    }

    /** A reply row's request: regenerate it, edit its prompt, give feedback, or show another branch. */
    private fun onRowAction(request: app.chat.messages.MessageActionBar.Request) {
        val record = request.record as app.util6.LanguageRecord
        val chat = currentSession() ?: return
        when (request.kind) {
            app.chat.messages.MessageActionBar.REGENERATE -> scope.launch { regenerate(chat, record) }
            app.chat.messages.MessageActionBar.EDIT -> {
                editing = record.parentId
                textInput.restore(record.prompt)
            }
            app.chat.messages.MessageActionBar.LIKE -> scope.launch { feedback(chat, record, "GOOD") }
            app.chat.messages.MessageActionBar.DISLIKE -> scope.launch { feedback(chat, record, "BAD") }
            app.chat.messages.MessageActionBar.BRANCH -> {
                val reply = allMessages.firstOrNull { it.optInt("message_id") == record.messageId } ?: return
                val target = branchesOf(reply).getOrNull(record.index) ?: return
                // The branch goes on from the reply shown to its latest message.
                var last = target.optInt("message_id")
                while (true) last = allMessages.filter { parentOf(it) == last }.maxOfOrNull { it.optInt("message_id") } ?: break
                showBranch(page.value, last)
            }
        }
    }

    /** The rows before the reply [messageId] (its prompt the last of them). */
    private fun rowsBefore(messageId: Int): List<Any>? {
        val entries = ArrayList<Any>(page.value.entries)
        val at = entries.indexOfFirst { (it as? messages.AgentMessage)?.record?.messageId == messageId }
        return if (at < 0) null else entries.subList(0, at)
    }

    /** A new reply to the reply's prompt (a completion with the prompt's id as message_id): a sibling branch. */
    private suspend fun regenerate(chat: ChatSession, record: app.util6.LanguageRecord) {
        val rows = rowsBefore(record.messageId) ?: return
        chat.status.value = Sending(record.prompt)
        val body = withFeatures(JSONObject().put("chat_session_id", chat.id).put("message_id", record.parentId))
        follow(chat, page.value, rows, "/api/v0/chat/completion", body)
    }

    /** The prompt [messageId] sent again as [prompt] (a completion with message_id and prompt): a sibling branch. */
    private suspend fun edit(messageId: Int, prompt: String) {
        val chat = currentSession() ?: return
        val reply = allMessages.firstOrNull { parentOf(it) == messageId && it.optString("role") == "ASSISTANT" } ?: return
        val rows = rowsBefore(reply.optInt("message_id"))?.dropLast(1) ?: return
        val body = withFeatures(JSONObject().put("chat_session_id", chat.id).put("message_id", messageId).put("prompt", prompt))
        follow(chat, page.value, rows + messages.UserMessage(prompt), "/api/v0/chat/completion", body)
    }

    /**
     * The reply's feedback (message_feedback, ApiRequestCoroutine kind 18): [type] GOOD or BAD, or none when it is
     * the one given already. Told by the code's toast; the rows are read again to show it.
     */
    private suspend fun feedback(session: ChatSession, record: app.util6.LanguageRecord, type: String) {
        val token = token()
        val value = if (record.feedback == type) null
            else kotlinx.serialization.json.buildJsonObject { put("feedback_type", kotlinx.serialization.json.JsonPrimitive(type)) }
        val done = withContext(Dispatchers.IO) {
            call(token, androidx.lifecycle.ApiRequestCoroutine(chat.MessageFeedbackRequest(session.id, record.messageId, value), null, 18), 16)
        }
        if (done == null) return
        if (value != null) {
            org.koin.java.KoinJavaComponent.get<app.login.ListBuilder>(app.login.ListBuilder::class.java).show { app.voice.ToastMessageMapper(9).invoke(it) }
        }
        refresh(session.id, page.value)
    }
}
