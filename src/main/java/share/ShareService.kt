package share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The code's share requests (androidx.lifecycle.ApiRequestCoroutine kinds 25 to 29: content, create, delete, fork and
 * list) run on the app's [executor] as the signed-in user, their answers decoded by ProxyResponseLambda (app.net2.answer).
 * Each answer keeps its business code, which the code's share
 * biz codes (app.network.bizcode) turn into their toasts; -1 is a call that failed on the way.
 */
class ShareService(
    private val executor: app.net2.RequestExecutor = org.koin.java.KoinJavaComponent.get(app.net2.RequestExecutor::class.java),
    private val token: () -> String? = { session.SessionStore().getToken() },
) {
    class Answer(@JvmField val code: Int, @JvmField val message: String?, @JvmField val data: JSONObject?)

    suspend fun create(sessionId: String, messageIds: List<Int>) = call(androidx.lifecycle.ApiRequestCoroutine(CreateShareRequest(sessionId, messageIds), null, 26), 8)

    /** A page of the user's shares, newest first; the next page starts at [before] (the last one's inserted_at). */
    suspend fun list(before: Double?) = call(androidx.lifecycle.ApiRequestCoroutine(params.RequestArgs(before), null, 29), 10)

    suspend fun delete(shareId: String) = call(androidx.lifecycle.ApiRequestCoroutine(DeleteShareRequest(shareId), null, 27), 7)

    suspend fun content(shareId: String) = call(androidx.lifecycle.ApiRequestCoroutine(sharing.SharedContentArgs(shareId), null, 25), 12)

    suspend fun fork(shareId: String) = call(androidx.lifecycle.ApiRequestCoroutine(ForkShareRequest(shareId), null, 28), 9)

    /** The session's current branch (history_messages, kind 17): from its first message to its current one. */
    suspend fun branch(sessionId: String): List<JSONObject>? {
        val data = call(androidx.lifecycle.ApiRequestCoroutine(history.HistoryArgs(sessionId, null, null), null, 17), 12).data ?: return null
        return currentBranch(data)
    }

    /** Runs a share request, its answer decoded by ProxyResponseLambda [label] (app.net2.answer), as an [Answer]. */
    private suspend fun call(block: Any, label: Int): Answer = withContext(Dispatchers.IO) {
        when (val r = app.net2.answer(executor, token(), block, { it }, app.net2.proxy(label))) {
            is app.result.Failure -> Answer(0, null, (r.value as? jsonconfig.JsonResult)?.let { JSONObject(it.json.toString()) })
            is app.result.Success -> Answer(r.first as Int, r.second, null)
            else -> Answer(-1, null, null)
        }
    }

    companion object {
        /** The messages of [data] ({chat_session, chat_messages}) on the current branch, oldest first. */
        @JvmStatic
        fun currentBranch(data: JSONObject): List<JSONObject> {
            val all = data.optJSONArray("chat_messages") ?: JSONArray()
            val byId = HashMap<Int, JSONObject>()
            for (i in 0 until all.length()) all.optJSONObject(i)?.let { byId[it.optInt("message_id")] = it }
            val branch = ArrayList<JSONObject>()
            var at = data.optJSONObject("chat_session")?.optInt("current_message_id", -1)?.takeIf { it >= 0 }
            while (at != null) {
                val message = byId.remove(at) ?: break
                branch.add(0, message)
                at = if (message.isNull("parent_id")) null else message.optInt("parent_id")
            }
            return branch
        }
    }
}
