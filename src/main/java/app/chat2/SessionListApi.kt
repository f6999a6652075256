package app.chat2

import chat.ChatService
import org.json.JSONObject
import remote.PageCursor
import remote.SceneItem
import remote.ScenePage
import result.Outcome
import result.RequestError
import result.Success

/**
 * The session list's calls of the server ([api.SceneApi]) as the signed-in user: a page through the code's fetch_page
 * (ApiRequestCoroutine kind 21), a delete through the code's RemoveEntryJob (chat_session/delete, kind 20, and its toast)
 * and the delete of all sessions.
 */
class SessionListApi(private val service: ChatService, private val token: () -> String?) : api.SceneApi {
    /** The local session store whose delete job (RemoveEntryJob) deletes a session on the server as the signed-in user. */
    private val store = app.storage.session.SessionStore(lazy {
        app.data.DataSource(app.data.SessionCalls(executor = org.koin.java.KoinJavaComponent.get(app.net2.RequestExecutor::class.java), token = token))
    })

    override suspend fun fetchPage(cursor: PageCursor?): Outcome {
        val user = token() ?: return RequestError(IllegalStateException("not signed in"))
        val page = service.fetchSessionPage(user, cursor) ?: return RequestError(java.io.IOException("session list not fetched"))
        val data = JSONObject(page.json.toString())
        val array = data.optJSONArray("chat_sessions") ?: org.json.JSONArray()
        val items = (0 until array.length()).mapNotNull { array.optJSONObject(it) }.map { row ->
            SceneItem(
                row.optString("id"), row.optString("title"), row.optString("title_type").ifEmpty { null }, row.number("inserted_at"),
                row.number("updated_at"), row.number("seq_id")?.toInt(), row.optBoolean("pinned"),
            )
        }
        return Success(ScenePage(items, data.optBoolean("has_more", false)))
    }

    /** The code's delete job: the server deletes the session, the store drops it and a toast tells how it went. */
    override suspend fun delete(id: String): Outcome {
        token() ?: return RequestError(IllegalStateException("not signed in"))
        store.c.add(id)
        app.storage.session.RemoveEntryJob(store, id, org.koin.java.KoinJavaComponent.get(app.login.ListBuilder::class.java)).run()
        if (store.c.remove(id)) return RequestError(java.io.IOException("session not deleted"))
        return Success(id)
    }

    override suspend fun deleteAll(): Outcome {
        val user = token() ?: return RequestError(IllegalStateException("not signed in"))
        return if (service.deleteAllSessions(user)) Success(null) else RequestError(java.io.IOException("sessions not deleted"))
    }

    private fun JSONObject.number(name: String): Double? = if (isNull(name)) null else optDouble(name)
}
