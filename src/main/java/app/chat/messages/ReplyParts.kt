package app.chat.messages

import org.json.JSONObject

/**
 * What a reply brings besides its text, as its server-sent events tell it (an event's "p" names the part, "v" holds
 * it): the thinking ("thinking", in pieces, then "thinking_elapsed_secs") and the web search ("search_status": WIP,
 * FINISHED or FAILED; "search_queries"; "search_results", each a title, url and snippet). [streaming] while the
 * reply is still being written. Each event gives a new value, so a row that shows one recomposes with the next.
 */
data class ReplyParts(
    @JvmField val thinking: String = "",
    @JvmField val thinkingSecs: Float? = null,
    @JvmField val searchStatus: String? = null,
    @JvmField val queries: List<search.SearchQuery> = emptyList(),
    @JvmField val results: List<Any> = emptyList(),
    @JvmField val streaming: Boolean = true,
) {
    /** Whether any part came. */
    fun isEmpty(): Boolean = thinking.isEmpty() && searchStatus == null

    /** These parts with the event [json] taken in; the same when it names no part. */
    fun take(json: JSONObject): ReplyParts = when (json.optString("p")) {
        "thinking" -> copy(thinking = thinking + json.optString("v"))
        "thinking_elapsed_secs" -> copy(thinkingSecs = json.optDouble("v").toFloat())
        "search_status" -> copy(searchStatus = json.optString("v"))
        "search_queries" -> copy(queries = json.optJSONArray("v").strings().map { search.SearchQuery(it) })
        "search_results" -> copy(results = (json.optJSONArray("v") ?: org.json.JSONArray()).let { a ->
            (0 until a.length()).mapNotNull { a.optJSONObject(it) }
                .map { search.SearchResult(it.optString("title"), it.optString("url"), it.optString("snippet")) }
        })
        else -> this
    }

    /** The fragments the thinking block's header follows (app.thinking.model.ThinkingStates): the search, then the thinking. */
    fun fragments(): List<message.MessageFragment> {
        val list = ArrayList<message.MessageFragment>()
        if (searchStatus != null) list.add(message.SearchFragment { app.chat.model.SearchStatus(searchStatus) })
        if (thinking.isNotEmpty()) list.add(message.ThinkFragment(thinking) { thinkingSecs })
        return list
    }

    companion object {
        /** The finished parts of a message as its history gives them (thinking_content, search_*); null when it has none. */
        @JvmStatic
        fun of(message: JSONObject): ReplyParts? {
            var parts = ReplyParts(streaming = false)
            for (name in listOf("search_status", "search_queries", "search_results", "thinking_elapsed_secs")) {
                if (message.has(name)) parts = parts.take(JSONObject().put("p", name).put("v", message.get(name)))
            }
            if (message.has("thinking_content")) parts = parts.copy(thinking = message.optString("thinking_content"))
            return parts.takeUnless { it.isEmpty() }
        }
    }

    private fun org.json.JSONArray?.strings(): List<String> =
        if (this == null) emptyList() else (0 until length()).map { optString(it) }
}
