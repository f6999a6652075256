// Stand-in for the backend's thinking and web search on a completion (thinking_enabled, search_enabled): the
// assistant's thinking is worked out from the prompt, and the search looks the prompt's words up in what this
// server holds, the account's other chats, each chat whose messages hold one of them being a result. Both go out
// on the reply's stream before its text, as events whose "p" names the part and "v" holds it: search_status (WIP,
// then FINISHED), search_queries, search_results; thinking (in pieces), thinking_elapsed_secs. A message's history
// holds them too (thinking_content, thinking_elapsed_secs, search_status, search_queries, search_results).
package backend

import backend.Backend.lock
import backend.Backend.now
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal object Thinking {
    /** The most results a search gives. */
    const val MAX_RESULTS = 10

    class Result(val title: String, val url: String, val snippet: String)

    private class Parts(val thinking: String?, val query: String?, val results: List<Result>, val startedAt: Long) {
        /** The seconds the thinking took, once it has been sent. */
        @Volatile var elapsed: Float? = null
    }

    private val parts = java.util.WeakHashMap<Chats.Message, Parts>()

    /** The thinking and search of [reply] to [prompt], as the flags ask; [others] are the account's other chats. */
    fun prepare(reply: Chats.Message, prompt: String, thinking: Boolean, search: Boolean, others: List<Chats.Session>) {
        if (!thinking && !search) return
        parts[reply] = Parts(if (thinking) think(prompt) else null, if (search) prompt.trim() else null,
            if (search) search(prompt, others) else emptyList(), now())
    }

    /** The thinking on [prompt]: what it is made of and how the answer will go. */
    fun think(prompt: String): String {
        val words = words(prompt)
        val b = StringBuilder("The prompt has ${words.size} word${if (words.size == 1) "" else "s"}")
        words.maxByOrNull { it.length }?.let { b.append("; the longest is \"").append(it).append('"') }
        b.append('.')
        if (prompt.trim().endsWith("?")) b.append(" It asks a question.")
        b.append(" I will repeat it and name its longest word.")
        return b.toString()
    }

    /** The chats among [sessions] whose messages hold a word (three letters or more) of [prompt], newest first. */
    fun search(prompt: String, sessions: List<Chats.Session>): List<Result> {
        val keys = words(prompt).map { it.lowercase() }.filter { it.length >= 3 }.toSet()
        if (keys.isEmpty()) return emptyList()
        return sessions.sortedByDescending { it.updatedAt }.mapNotNull { s ->
            val hit = s.messages.firstOrNull { m -> words(m.text).any { it.lowercase() in keys } } ?: return@mapNotNull null
            Result(s.title.ifEmpty { hit.text.take(20) }, "${Backend.url ?: ""}/a/chat/s/${s.id}", hit.text.take(80))
        }.take(MAX_RESULTS)
    }

    private fun words(text: String) = text.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }

    /** A message's thinking and search as its history shows them (history_messages), once they have been sent. */
    fun history(m: Chats.Message, out: kotlinx.serialization.json.JsonObjectBuilder) {
        val p = parts[m] ?: return
        if (p.thinking != null) { out.put("thinking_content", p.thinking); out.put("thinking_elapsed_secs", p.elapsed) }
        if (p.query != null) {
            out.put("search_status", "FINISHED")
            out.put("search_queries", buildJsonArray { add(JsonPrimitive(p.query)) })
            out.put("search_results", results(p))
        }
    }

    private fun results(p: Parts) = buildJsonArray {
        for (r in p.results) add(buildJsonObject { put("title", r.title); put("url", r.url); put("snippet", r.snippet) })
    }

    /** Sends [reply]'s search and thinking through [event], the thinking a part at a time like the text. */
    fun stream(reply: Chats.Message, event: (String?, JsonObject) -> Unit) {
        val p = synchronized(lock) { parts[reply] } ?: return
        fun part(name: String, v: kotlinx.serialization.json.JsonElement) = event(null, buildJsonObject { put("p", name); put("v", v) })
        if (p.query != null) {
            part("search_status", JsonPrimitive("WIP"))
            part("search_queries", buildJsonArray { add(JsonPrimitive(p.query)) })
            Thread.sleep(Chats.TICK_MS)
            part("search_results", results(p))
            part("search_status", JsonPrimitive("FINISHED"))
        }
        if (p.thinking != null) {
            val size = (p.thinking.length + Chats.parts() - 1) / Chats.parts()
            for (piece in p.thinking.chunked(size)) {
                part("thinking", JsonPrimitive(piece))
                Thread.sleep(Chats.TICK_MS)
            }
            if (p.elapsed == null) p.elapsed = (now() - p.startedAt) / 1000f
            part("thinking_elapsed_secs", JsonPrimitive(p.elapsed))
        }
    }
}
