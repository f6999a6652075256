package app.data

import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.CoroutineContext

/** The session store's data source: [h] makes its calls to the app's server. */
class DataSource(@JvmField val h: SessionCalls = SessionCalls())

/**
 * The chat-session calls of the app's server, run on [a]. Without a server address (the system
 * property garletro.api) no call is made and each answers false.
 */
class SessionCalls(
    @JvmField val a: CoroutineContext = Dispatchers.IO,
    private val client: OkHttpClient = OkHttpClient(),
    private val baseUrl: String? = System.getProperty("garletro.api"),
    private val token: () -> String? = { null },
) {
    /** Deletes the chat session [id] on the server; true when the server accepted it. Blocks. */
    fun delete(id: String): Boolean {
        val base = baseUrl ?: return false
        val body = buildJsonObject { put("chat_session_id", id) }.toString()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + "/api/v0/chat_session/delete")
            .post(body.toRequestBody("application/json".toMediaType()))
        token()?.let { builder.header("Authorization", "Bearer $it") }
        return try {
            client.newCall(builder.build()).execute().use { it.isSuccessful }
        } catch (e: java.io.IOException) {
            false
        }
    }
}
