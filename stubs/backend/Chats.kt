// Stand-in for the chat side of the app's backend server: chat sessions and their messages, replies
// streamed as server-sent events ("event: NAME" / "data: JSON" lines, the text in "v"), stop, continue
// and resume, feedback, file upload and parse status, shares and the proof-of-work challenge. The reply
// stands in for the assistant: a plain answer computed from the prompt, written a part at a time by a
// timer like a model would, so a stop lands mid-reply. All state is in memory, under Backend.lock.
package backend

import backend.Backend.biz
import backend.Backend.lock
import backend.Backend.now
import backend.Backend.ok
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal object Chats {
    /** Sessions in one page of fetch_page. */
    internal const val PAGE_SIZE = 50
    const val TICK_MS = 40L
    const val PARTS = 4
    const val POW_BITS = 8

    class Message(val id: Int, val parentId: Int?, val role: String, val text: String, val files: List<String>) {
        val insertedAt = now() / 1000.0
        var sent = if (role == "USER") text.length else 0
        var status = if (role == "USER") "FINISHED" else "WIP"
        var feedback: JsonElement = JsonNull
    }

    class Session(val id: String, val owner: String, val seq: Long) {
        var title = ""
        var pinned = false
        var insertedAt = now() / 1000.0
        var updatedAt = insertedAt
        val messages = ArrayList<Message>()
        var current: Int? = null
    }

    class File(val id: String, val owner: String, val name: String, val size: Long) {
        var status = "PENDING"
    }

    class Share(val id: String, val owner: String, val title: String, val sessionId: String, val messages: List<Message>) {
        val insertedAt = now() / 1000.0
    }

    private class Pow(val salt: String, val path: String, val expireAt: Long)

    private val sessions = LinkedHashMap<String, Session>()
    private val files = HashMap<String, File>()
    private val shares = LinkedHashMap<String, Share>()
    private val challenges = HashMap<String, Pow>()
    private var seq = 0L

    /** The parts a reply (and its thinking) is written in (backend.parts, a system property, for a slower stream; else PARTS). */
    fun parts() = System.getProperty("backend.parts")?.toIntOrNull()?.takeIf { it > 0 } ?: PARTS

    /** Writes the replies under way a part at a time. */
    private val writer = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "backend-writer").apply { isDaemon = true } }
        .also { it.scheduleAtFixedRate({ tick() }, TICK_MS, TICK_MS, TimeUnit.MILLISECONDS) }

    private fun tick() = synchronized(lock) {
        for (s in sessions.values) for (m in s.messages) if (m.status == "WIP") {
            m.sent = minOf(m.text.length, m.sent + (m.text.length + parts() - 1) / parts())
            if (m.sent == m.text.length) m.status = "FINISHED"
        }
    }

    /**
     * A new account starts with the chats that the system property backend.sessions asks for (none without it):
     * "Chat 1" (oldest) to "Chat N", each one question and its finished answer, so that the session list has pages.
     */
    fun seed(owner: String) {
        val count = System.getProperty("backend.sessions")?.toIntOrNull() ?: return
        for (i in 1..count) {
            val s = newSession(owner)
            s.title = "Chat $i"
            // A second apart, all before now: a message written now moves its chat to the top.
            s.insertedAt -= count - i + 1
            s.updatedAt = s.insertedAt
            val ask = Message(1, null, "USER", "Question $i", emptyList())
            val reply = Message(2, 1, "ASSISTANT", answer(ask.text, emptyList(), false), emptyList()).also { it.sent = it.text.length; it.status = "FINISHED" }
            s.messages.add(ask); s.messages.add(reply); s.current = 2
        }
        seedShares(owner)
    }

    /** With backend.shares N too, the account has shared its N newest chats, the oldest of them first. */
    private fun seedShares(owner: String) {
        val count = System.getProperty("backend.shares")?.toIntOrNull() ?: return
        for (s in sessions.values.filter { it.owner == owner }.takeLast(count)) {
            Share(Backend.newId(), owner, s.title, s.id, s.messages.toList()).let { shares[it.id] = it }
        }
    }

    fun forget(owner: String) {
        sessions.values.removeAll { it.owner == owner }
        shares.values.removeAll { it.owner == owner }
        files.values.removeAll { it.owner == owner }
    }

    private fun Backend.Call.int(name: String): Int? = (body[name] as? JsonPrimitive)?.intOrNull
    private fun Backend.Call.bool(name: String): Boolean = (body[name] as? JsonPrimitive)?.booleanOrNull ?: false

    private fun session(c: Backend.Call, id: String?): Session? = sessions[id]?.takeIf { it.owner == c.account!!.id }

    private fun json(s: Session) = buildJsonObject {
        put("id", s.id); put("seq_id", s.seq); put("title", s.title); put("pinned", s.pinned)
        put("updated_at", s.updatedAt); put("inserted_at", s.insertedAt); put("current_message_id", s.current)
    }

    private fun json(m: Message) = buildJsonObject {
        put("message_id", m.id); put("parent_id", m.parentId); put("role", m.role)
        put("content", m.text.substring(0, m.sent)); put("status", m.status)
        put("inserted_at", m.insertedAt); put("feedback", m.feedback)
        put("files", JsonArray(m.files.map { JsonPrimitive(it) }))
        Thinking.history(m, this)
    }

    private fun json(f: File) = buildJsonObject {
        put("id", f.id); put("file_name", f.name); put("file_size", f.size); put("status", f.status)
    }

    private fun json(s: Share) = buildJsonObject {
        put("share_id", s.id); put("title", s.title); put("inserted_at", s.insertedAt); put("chat_session_id", s.sessionId)
    }

    private fun newSession(owner: String) = Session(Backend.newId(), owner, ++seq).also { sessions[it.id] = it }

    /** The plain answer that stands in for the assistant's: built from the prompt and the files it names. */
    fun answer(prompt: String, refs: List<File>, thinking: Boolean): String {
        fencedReply(prompt)?.let { return it }
        val words = prompt.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val b = StringBuilder("You wrote ${words.size} word${if (words.size == 1) "" else "s"}: \"${prompt.trim()}\".")
        if (words.isNotEmpty()) b.append(" The longest is \"${words.maxByOrNull { it.length }}\".")
        for (f in refs) b.append(" Attached: ${f.name} (${f.size} bytes).")
        if (thinking) b.append(" (Thought it over first.)")
        return b.toString()
    }

    /**
     * A prompt with fenced parts (```lang body``` or $$formula$$, on one line or more) is answered
     * with those parts echoed as markdown, each a block of its own lines; null when it has none.
     */
    fun fencedReply(prompt: String): String? {
        val parts = Regex("```(\\w*)\\s+(.+?)```|\\$\\$(.+?)\\$\\$", RegexOption.DOT_MATCHES_ALL).findAll(prompt).toList()
        if (parts.isEmpty()) return null
        val b = StringBuilder("You fenced ${parts.size} part${if (parts.size == 1) "" else "s"}:")
        for (m in parts) {
            if (m.groupValues[3].isNotEmpty()) b.append("\n\n$$").append(m.groupValues[3].trim()).append("$$")
            else b.append("\n\n```").append(m.groupValues[1]).append('\n').append(m.groupValues[2].trim()).append("\n```")
        }
        return b.toString()
    }

    // ---- streams -------------------------------------------------------------------------------

    private class Stream(val session: Session, val reply: Message, val requestId: Int?, val from: Int = 0)

    /** Answers the streamed paths (completion, continue, resume_stream); false for any other path. */
    fun streams(c: Backend.Call): Boolean {
        if (c.path != "/api/v0/chat/completion" && c.path != "/api/v0/chat/continue" && c.path != "/api/v0/chat/resume_stream") return false
        // A ChatContinueRequest (it alone has fallback_to_resume) continues, on either path.
        val continues = c.path == "/api/v0/chat/continue" || c.body.containsKey("fallback_to_resume")
        val resumes = c.path == "/api/v0/chat/resume_stream"
        val start: Any = synchronized(lock) {
            if (!continues && !resumes) return@synchronized completion(c)
            val s = session(c, c.s("chat_session_id"))
            val m = s?.messages?.firstOrNull { it.id == c.int("message_id") && it.role == "ASSISTANT" }
            when {
                m == null -> biz(7, "message not found")
                resumes -> Stream(s, m, m.parentId)
                m.status == "INCOMPLETE" -> { m.status = "WIP"; Stream(s, m, m.parentId, m.sent) }
                c.bool("fallback_to_resume") -> Stream(s, m, m.parentId)
                else -> biz(23, "message cannot be continued")
            }
        }
        val ex = c.exchange
        if (start is JsonObject) {
            val out = start.toString().toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, out.size.toLong())
            ex.responseBody.write(out)
            return true
        }
        start as Stream
        ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
        ex.sendResponseHeaders(200, 0)
        val out = ex.responseBody
        fun event(name: String?, data: JsonObject) {
            out.write(((if (name != null) "event: $name\n" else "") + "data: $data\n\n").toByteArray())
            out.flush()
        }
        event("ready", buildJsonObject {
            put("chat_session_id", start.session.id)
            put("request_message_id", start.requestId)
            put("response_message_id", start.reply.id)
        })
        // A resume sends what was written so far, then follows; a continue follows from where it stopped.
        var written = start.from
        if (written == 0) Thinking.stream(start.reply, ::event)
        while (true) {
            val (text, status) = synchronized(lock) { start.reply.text.substring(0, start.reply.sent) to start.reply.status }
            if (text.length > written) event(null, buildJsonObject { put("v", text.substring(written)) })
            written = text.length
            if (status != "WIP") { event("finish", buildJsonObject { put("status", status) }); break }
            Thread.sleep(TICK_MS / 4)
        }
        return true
    }

    /** A new prompt (ChatCompletionRequest / ChatPayload), an edit (prompt with message_id) or a regenerate (message_id alone). */
    private fun completion(c: Backend.Call): Any {
        powError(c)?.let { return it }
        val owner = c.account!!.id
        val sid = c.s("chat_session_id")
        val s = if (sid.isEmpty()) newSession(owner) else session(c, sid) ?: return biz(1, "session not found")
        if (s.messages.any { it.status == "WIP" }) return biz(11, "last message is still being written")
        val target = c.int("message_id")?.let { id -> s.messages.firstOrNull { it.id == id } ?: return biz(2, "message not found") }
        var prompt = c.s("prompt")
        val parent: Int? = when {
            target == null -> c.int("parent_message_id") ?: s.current
            prompt.isNotEmpty() -> if (target.role == "USER") target.parentId else s.messages.firstOrNull { it.id == target.parentId }?.parentId
            else -> if (target.role == "USER") target.id else target.parentId
        }
        if (target != null && prompt.isEmpty()) prompt = s.messages.firstOrNull { it.id == parent }?.text ?: return biz(4, "nothing to regenerate")
        if (prompt.isBlank()) return biz(6, "prompt is empty")
        val refIds = when (val r = c.body["ref_file_ids"]) {
            is JsonArray -> r.map { it.jsonPrimitive.content }
            is JsonPrimitive -> r.contentOrNull?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
            else -> emptyList()
        }
        if (refIds.size > 50) return biz(10, "too many files")
        val refs = refIds.map { id -> files[id]?.takeIf { it.owner == owner && it.status == "SUCCESS" } ?: return biz(9, "invalid file ref") }
        val nextId = { (s.messages.maxOfOrNull { it.id } ?: 0) + 1 }
        val ask = if (target != null && c.s("prompt").isEmpty()) s.messages.first { it.id == parent }
            else Message(nextId(), parent, "USER", prompt, refIds).also { s.messages.add(it) }
        // A regenerated reply (the prompt answered before) says which take it is, so the branches differ.
        val take = s.messages.count { it.parentId == ask.id && it.role == "ASSISTANT" } + 1
        val reply = Message(nextId(), ask.id, "ASSISTANT", answer(prompt, refs, c.bool("thinking_enabled")) + (if (take > 1) " (Take $take.)" else ""), emptyList())
        s.messages.add(reply)
        Thinking.prepare(reply, prompt, c.bool("thinking_enabled"), c.bool("search_enabled"), sessions.values.filter { it.owner == owner && it !== s })
        s.current = reply.id
        if (s.title.isEmpty()) s.title = prompt.trim().take(20)
        s.updatedAt = now() / 1000.0
        return Stream(s, reply, ask.id)
    }

    /** A message's feedback is none, or {"feedback_type": GOOD or BAD}, a BAD one maybe with "tags" among the code's MessageFeedbackTag names. */
    private fun feedbackValid(f: JsonElement): Boolean {
        if (f is JsonNull) return true
        val o = f as? JsonObject ?: return false
        val type = (o["feedback_type"] as? JsonPrimitive)?.contentOrNull
        val tags = (o["tags"] as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()
        return (type == "GOOD" && tags.isEmpty() || type == "BAD") && tags.all { it in listOf("nonsense", "fake", "harmful", "other") }
    }

    /** With an answer header, the answer must solve a live challenge for this path; null when it does (or none came). */
    private fun powError(c: Backend.Call): JsonObject? {
        val header = c.header("x-pow-response") ?: return null
        val (challenge, answer) = (header.split(':', limit = 2) + "").let { it[0] to it[1] }
        val pow = challenges.remove(challenge)
        return if (pow == null || pow.expireAt < now() || pow.path != c.path || !solves(pow.salt, challenge, answer)) biz(2, "proof of work is invalid") else null
    }

    /** True when SHA-256 of salt + challenge + answer starts with POW_BITS zero bits. */
    fun solves(salt: String, challenge: String, answer: String): Boolean {
        val hash = MessageDigest.getInstance("SHA-256").digest((salt + challenge + answer).toByteArray())
        return (0 until POW_BITS).all { hash[it / 8].toInt() and (0x80 ushr (it % 8)) == 0 }
    }

    // ---- the other chat, file and share paths --------------------------------------------------

    fun route(c: Backend.Call): JsonObject? = when (c.path) {
        "/api/v0/chat_session/create" -> ok(buildJsonObject { put("chat_session", json(newSession(c.account!!.id))) })
        "/api/v0/chat_session/fetch_page" -> page(c)
        "/api/v0/chat_session/delete" -> session(c, c.s("chat_session_id"))?.let { sessions.remove(it.id); ok() } ?: biz(1, "session not found")
        "/api/v0/chat_session/delete_all" -> { sessions.values.removeAll { it.owner == c.account!!.id }; ok() }
        "/api/v0/chat_session/update_pinned" -> session(c, c.s("chat_session_id"))?.let { it.pinned = c.bool("pinned"); ok() } ?: biz(1, "session not found")
        "/api/v0/chat_session/update_title" -> {
            val s = session(c, c.s("chat_session_id"))
            when {
                s == null -> biz(1, "session not found")
                c.s("title").isBlank() -> biz(2, "title is empty")
                else -> { s.title = c.s("title").trim(); ok(buildJsonObject { put("chat_session", json(s)) }) }
            }
        }
        "/api/v0/chat/history_messages" -> session(c, c.q("chat_session_id"))?.let { s ->
            ok(buildJsonObject { put("chat_session", json(s)); put("chat_messages", JsonArray(s.messages.map { json(it) })) })
        } ?: biz(1, "session not found")
        "/api/v0/chat/stop_stream" -> {
            val m = session(c, c.s("chat_session_id"))?.messages?.firstOrNull { it.id == c.int("message_id") }
            if (m == null || m.status != "WIP") biz(1, "no reply is being written") else { m.status = "INCOMPLETE"; ok() }
        }
        "/api/v0/chat/message_feedback" -> {
            val m = session(c, c.s("chat_session_id"))?.messages?.firstOrNull { it.id == c.int("message_id") && it.role == "ASSISTANT" }
            val feedback = c.body["feedback"] ?: JsonNull
            when {
                m == null -> biz(1, "message not found")
                !feedbackValid(feedback) -> biz(2, "invalid feedback")
                else -> { m.feedback = feedback; ok() }
            }
        }
        "/api/v0/chat/create_pow_challenge" -> {
            val challenge = hex(16)
            val pow = Pow(hex(8), c.s("target_path").ifEmpty { "/api/v0/chat/completion" }, now() + 5 * 60 * 1000L)
            challenges[challenge] = pow
            ok(buildJsonObject {
                put("challenge", buildJsonObject {
                    put("algorithm", "SHA-256"); put("challenge", challenge); put("salt", pow.salt)
                    put("difficulty", POW_BITS); put("expire_at", pow.expireAt); put("target_path", pow.path)
                })
            })
        }
        "/api/v0/file/upload_file" -> upload(c)
        "/api/v0/file/fetch_files" -> {
            val ids = c.query["file_ids"].orEmpty().flatMap { it.split(',') }
            val list = ids.mapNotNull { files[it]?.takeIf { f -> f.owner == c.account!!.id } }
            for (f in list) f.status = when (f.status) { "PENDING" -> "PARSING"; "PARSING" -> if (f.size == 0L) "CONTENT_EMPTY" else "SUCCESS"; else -> f.status }
            ok(buildJsonObject { put("files", JsonArray(list.map { json(it) })) })
        }
        "/api/v0/share/create" -> {
            val s = session(c, c.s("chat_session_id"))
            val ids = (c.body["message_ids"] as? JsonArray)?.map { it.jsonPrimitive.content.toInt() }
            val picked = s?.messages?.filter { it.status != "WIP" && (ids == null || it.id in ids) }.orEmpty()
            if (s == null || picked.isEmpty()) biz(1, "nothing to share")
            else Share(Backend.newId(), c.account!!.id, s.title, s.id, picked).let { shares[it.id] = it; ok(json(it)) }
        }
        "/api/v0/share/list" -> {
            val lte = c.q("lte_date")?.toDouble() ?: Double.MAX_VALUE
            val count = c.q("count")?.toInt() ?: 20
            val all = shares.values.reversed().filter { it.owner == c.account!!.id && it.insertedAt <= lte }.sortedByDescending { it.insertedAt }
            ok(buildJsonObject { put("shares", JsonArray(all.take(count).map { json(it) })); put("has_more", all.size > count) })
        }
        "/api/v0/share/delete" -> shares[c.s("share_id")]?.takeIf { it.owner == c.account!!.id }?.let { shares.remove(it.id); ok() } ?: biz(1, "share not found")
        "/api/v0/share/content" -> shares[c.q("share_id")]?.let { sh ->
            ok(buildJsonObject { put("share", json(sh)); put("chat_messages", JsonArray(sh.messages.map { json(it) })) })
        } ?: biz(1, "share link is invalid")
        "/api/v0/share/fork" -> shares[c.s("share_id")]?.let { sh ->
            val s = newSession(c.account!!.id)
            s.title = sh.title
            for (m in sh.messages) s.messages.add(Message(m.id, m.parentId, m.role, m.text.substring(0, m.sent), m.files).also { it.sent = it.text.length; it.status = m.status })
            s.current = sh.messages.lastOrNull()?.id
            ok(buildJsonObject { put("chat_session", json(s)) })
        } ?: biz(1, "share link is invalid")
        else -> null
    }

    /** Sessions pinned first, then the newest, PAGE_SIZE a page; at and after a cursor (lte_cursor.pinned/updated_at). */
    private fun page(c: Backend.Call): JsonObject {
        val count = PAGE_SIZE
        var list = sessions.values.filter { it.owner == c.account!!.id }
            .sortedWith(compareByDescending<Session> { it.pinned }.thenByDescending { it.updatedAt }.thenByDescending { it.seq })
        c.q("lte_cursor.updated_at")?.toDouble()?.let { at ->
            val pinned = c.q("lte_cursor.pinned").toBoolean()
            list = list.filter { if (it.pinned != pinned) !it.pinned else it.updatedAt <= at }
        }
        return ok(buildJsonObject { put("chat_sessions", JsonArray(list.take(count).map { json(it) })); put("has_more", list.size > count) })
    }

    /** A multipart/form-data upload (the part with a filename), or the raw body named by ?file_name. */
    private fun upload(c: Backend.Call): JsonObject {
        val type = c.header("Content-Type") ?: ""
        var name = c.q("file_name") ?: "file"
        var size = c.bytes.size.toLong()
        if (type.startsWith("multipart/")) {
            val text = String(c.bytes, Charsets.ISO_8859_1)
            val boundary = "\r\n--" + type.substringAfter("boundary=").trim('"')
            val at = text.indexOf("filename=\"")
            if (at < 0) return biz(1, "no file")
            name = String(text.substring(at + 10, text.indexOf('"', at + 10)).toByteArray(Charsets.ISO_8859_1))
            val start = text.indexOf("\r\n\r\n", at) + 4
            size = (text.indexOf(boundary, start).let { if (it < 0) text.length else it } - start).toLong()
        }
        val f = File(Backend.newId(), c.account!!.id, name, size)
        files[f.id] = f
        return ok(json(f))
    }

    private fun hex(bytes: Int) = ByteArray(bytes).also { Backend.random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
}
