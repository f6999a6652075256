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
