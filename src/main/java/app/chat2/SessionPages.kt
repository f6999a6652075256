package app.chat2

import chat.ChatService
import chunks.ChunkSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/**
 * The user's chat sessions, loaded from the server page by page (newest first) through
 * [ChatService]; [sessions] holds what has been loaded so far.
 */
class SessionPages(
    private val service: ChatService,
    private val token: () -> String?,
) {
    private val loaded = MutableStateFlow<List<JSONObject>>(emptyList())
    val sessions: StateFlow<List<JSONObject>> get() = loaded

    /** True while older pages may still be on the server. */
    var hasMore: Boolean = true
        private set

    /** Loads the first page if nothing is loaded yet, else the next page, from the last session loaded on (without it again). */
    suspend fun load() {
        if (!hasMore) return
        val last = loaded.value.lastOrNull()
        val page = fetch(last?.let { session.SessionCursor(it.optBoolean("pinned"), it.optDouble("updated_at")) }) ?: return
        val ids = loaded.value.map { it.optString("id") }.toSet()
        loaded.value = loaded.value + page.first.filter { it.optString("id") !in ids }
        hasMore = page.second
    }

    /** Drops what is loaded and loads the first page again; false when the page could not be fetched. */
    suspend fun refresh(): Boolean {
        val page = fetch(null) ?: return false
        loaded.value = page.first
        hasMore = page.second
        return true
    }

    /** The newest session on the server, as a [ChunkSuccess]; null when there is none or the call failed. */
    suspend fun fetchLatest(): Any? {
        val token = token() ?: return null
        val page = service.fetchSessionPage(token, null) ?: return null
        val latest = read(page).first.firstOrNull() ?: return null
        return ChunkSuccess(latest)
    }

    private suspend fun fetch(cursor: session.SessionCursor?): Pair<List<JSONObject>, Boolean>? {
        val token = token() ?: return null
        val page = service.fetchSessionPage(token, cursor) ?: return null
        return read(page)
    }

    /** The sessions of a decoded page, and whether more follow. */
    private fun read(page: kh.ListResult): Pair<List<JSONObject>, Boolean> {
        val data = JSONObject(page.json.toString())
        val array = data.optJSONArray("chat_sessions")
        val list = ArrayList<JSONObject>()
        if (array != null) {
            for (i in 0 until array.length()) array.optJSONObject(i)?.let { list.add(it) }
        }
        return list to data.optBoolean("has_more", false)
    }
}
