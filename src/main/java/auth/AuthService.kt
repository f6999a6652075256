package auth

import app.net2.BearerToken
import app.net2.RequestExecutor
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.withContext

/**
 * The account calls of the app's server, on the app's client ([executor], whose base URL is the
 * system property garletro.api); the code's own requests run on it too. A call that fails answers
 * false or null.
 */
class AuthService(@JvmField val executor: RequestExecutor = RequestExecutor(zq.ClientSetup.create())) {
    /** Ends the session of the given token on the server; true when the server accepted it. */
    suspend fun logout(token: String): Boolean = post("/api/v0/users/logout", token)

    /** Ends the session of [token] on the server: null once it accepted, else why it refused (the server's msg, "" when none came). */
    suspend fun logoutRefusal(token: String): String? = try {
        withContext(BearerToken(token)) {
            executor.client.ktor.request("api/v0/users/logout") {
                method = HttpMethod.Post
                header("Content-Type", "application/json")
                setBody("{}")
            }
        }
        null
    } catch (e: io.ktor.client.plugins.ResponseException) {
        runCatching { org.json.JSONObject(e.response.bodyAsText()).optString("msg") }.getOrDefault("")
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        ""
    }

    /** POSTs a JSON [body] to [path] with the token; the answer's body when 2xx, else null. */
    internal suspend fun postJson(path: String, token: String, body: String): String? = try {
        withContext(BearerToken(token)) {
            executor.client.ktor.request(path.removePrefix("/")) {
                method = HttpMethod.Post
                header("Content-Type", "application/json")
                setBody(body)
            }.bodyAsText()
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        null
    }

    internal suspend fun post(path: String, token: String): Boolean = postJson(path, token, "{}") != null
}
