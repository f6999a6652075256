package auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The account calls of the app's server. Without a server address (the system property
 * garletro.api) no call is made and each answers false.
 */
class AuthService(
    private val client: OkHttpClient = OkHttpClient(),
    private val baseUrl: String? = System.getProperty("garletro.api"),
) {
    /** Ends the session of the given token on the server; true when the server accepted it. */
    suspend fun logout(token: String): Boolean = post("/api/v0/users/logout", token)

    /** GETs [path] with the token; the body when the server answered 2xx, else null. */
    internal suspend fun get(path: String, token: String): String? = call(path, token, null)

    /** POSTs a JSON [body] to [path] with the token; the answer's body when 2xx, else null. */
    internal suspend fun postJson(path: String, token: String, body: String): String? = call(path, token, body)

    private suspend fun call(path: String, token: String, body: String?): String? {
        val base = baseUrl ?: return null
        return withContext(Dispatchers.IO) {
            val builder = Request.Builder()
                .url(base.trimEnd('/') + path)
                .header("Authorization", "Bearer $token")
            if (body != null) builder.post(body.toByteArray().toRequestBody())
            try {
                client.newCall(builder.build()).execute().use { if (it.isSuccessful) it.body.string() else null }
            } catch (e: java.io.IOException) {
                null
            }
        }
    }

    internal suspend fun post(path: String, token: String): Boolean {
        val base = baseUrl ?: return false
        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(base.trimEnd('/') + path)
                .header("Authorization", "Bearer $token")
                .post("{}".toByteArray().toRequestBody())
                .build()
            try {
                client.newCall(request).execute().use { it.isSuccessful }
            } catch (e: java.io.IOException) {
                false
            }
        }
    }
}
