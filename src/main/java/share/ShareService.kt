package share

import app.util3.ErrorInfo
import app.util3.JsonHolder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONArray
import org.json.JSONObject

/**
 * The code's share requests (androidx.lifecycle.ApiRequestCoroutine kinds 25 to 29: content, create, delete, fork and
 * list) run on the app's [executor] as the signed-in user. Each answer keeps its business code, which the code's share
 * biz codes (app.network.bizcode) turn into their toasts; -1 is a call that failed on the way.
 */
class ShareService(
    private val executor: app.net2.RequestExecutor = org.koin.java.KoinJavaComponent.get(app.net2.RequestExecutor::class.java),
    private val token: () -> String? = { session.SessionStore().getToken() },
) {
    class Answer(@JvmField val code: Int, @JvmField val message: String?, @JvmField val data: JSONObject?)

    suspend fun create(sessionId: String, messageIds: List<Int>) = call(androidx.lifecycle.ApiRequestCoroutine(CreateShareRequest(sessionId, messageIds), null, 26))

    /** A page of the user's shares, newest first; the next page starts at [before] (the last one's inserted_at). */
    suspend fun list(before: Double?) = call(androidx.lifecycle.ApiRequestCoroutine(params.RequestArgs(before), null, 29))

    suspend fun delete(shareId: String) = call(androidx.lifecycle.ApiRequestCoroutine(DeleteShareRequest(shareId), null, 27))

    suspend fun content(shareId: String) = call(androidx.lifecycle.ApiRequestCoroutine(sharing.SharedContentArgs(shareId), null, 25))

    suspend fun fork(shareId: String) = call(androidx.lifecycle.ApiRequestCoroutine(ForkShareRequest(shareId), null, 28))

    /** The session's current branch (history_messages, kind 17): from its first message to its current one. */
    suspend fun branch(sessionId: String): List<JSONObject>? {
        val data = call(androidx.lifecycle.ApiRequestCoroutine(history.HistoryArgs(sessionId, null, null), null, 17)).data ?: return null
        return currentBranch(data)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(block: Any): Answer = try {
        withContext(Dispatchers.IO + (token()?.let { app.net2.BearerToken(it) } ?: EmptyCoroutineContext)) {
            val holder = (executor.execute(ENVELOPE, block as suspend zq.b_2.() -> HttpResponse) as ErrorInfo).data
            val data = holder?.data as? JsonObject
            if (holder == null || holder.code != 0 || data == null) {
                Answer(-1, holder?.msg, null)
            } else {
                Answer(data["biz_code"]?.jsonPrimitive?.intOrNull ?: 0, data["biz_msg"]?.jsonPrimitive?.contentOrNull,
                    (data["biz_data"] as? JsonObject)?.let { JSONObject(it.toString()) })
            }
        }
    } catch (e: errors.NetworkException) {
        Answer(-1, null, null)
    } catch (e: errors.ResponseException) {
        Answer(-1, null, null)
    }

    companion object {
        private val ENVELOPE = hs.a_2(JsonHolder::class, typeOf<JsonHolder<JsonObject>>())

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
