/*
 * Runs ApiClient against the local test backend. Raw OkHttp posts sign a user in by SMS and create
 * chat sessions. `call` turns the client's continuation-passing methods into suspend calls, and
 * `payload` digs the decoded ApiCall out of the ErrorInfo wrapper the client returns. The bearer
 * token reaches the client through the coroutine context rather than as an argument. A second test
 * points the client at a closed port to check that a refused connection surfaces as a
 * NetworkException.
 */
package app.auth

import app.net2.BearerToken
import app.net2.RequestExecutor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ApiClient's requests go through the app's executor to the server and come back decoded or reported. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * JUnit builds a new test instance for each test method, so start() runs once per test, and
     * its returned base URL prefixes every raw post.
     */
    private val base = backend.Backend.start()

    private fun post(path: String, body: String, token: String? = null): JsonObject {
        val request = Request.Builder().url(base + path).post(body.toByteArray().toRequestBody())
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        // Only the envelope's `data` object is returned; `!!` fails the test if the server
        // answered without one.
        OkHttpClient().newCall(request).execute().use { return Json.parseToJsonElement(it.body.string()).jsonObject["data"]!!.jsonObject }
    }

    private fun signIn(mobile: String): String {
        post("/api/v0/users/create_sms_verification_code", """{"mobile":"$mobile"}""")
        // `lastCode` is read after the create call above, so the two posts must stay in this order
        // for the login to carry the code just issued.
        val data = post("/api/v0/users/login_by_mobile_sms", """{"mobile":"$mobile","code":"${backend.Backend.lastCode}"}""")
        return data["biz_data"]!!.jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    /** Runs one of the clients' continuation-passing calls as a suspend call. */
    private suspend fun call(f: (coroutines.Continuation) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        f(object : coroutines.Continuation {
            override val context get() = c.context
            override fun resumeWith(result: Result<Any>) = c.resumeWith(result)
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun payload(result: Any?) = (result as app.util3.ErrorInfo).data!!.data as api.ApiCall<Any?>

    @Test
    fun sessionRequestsGoThroughTheExecutorAndComeBackDecoded() = runBlocking {
        val token = signIn("13800000041")
        val id = post("/api/v0/chat_session/create", "{}", token)["biz_data"]!!.jsonObject["chat_session"]!!.jsonObject["id"]!!.jsonPrimitive.content
        // A second session gives the pinned, renamed one another session to lead in the first
        // page.
        post("/api/v0/chat_session/create", "{}", token)
        val api = ApiClient(RequestExecutor(zq.ClientSetup.create()))
        // Every call in this block sees the token through the coroutine context; the raw posts
        // above pass it as a header instead.
        withContext(BearerToken(token)) {
            val renamed = payload(call { api.syncTag(session.UpdateTitleRequest(id, "Trip plans"), it) })
            assertEquals(0, (renamed.bizData as app.chat.model.UpdateSessionTitleErrorCode).value)
            assertEquals(0, (payload(call { api.syncRecord(session.UpdatePinnedRequest(id, true), it) }).bizData as app.chat.model.UpdateSessionPinnedErrorCode).value)
            // A page read from the top, then from below the pinned one: the pinned renamed session leads.
            val page = payload(call { api.syncProfile(paging.PageArgs(null), it) }).bizData as api.ApiRequest
            val sessions = page.data.jsonObject["chat_sessions"]!!.toString()
            assertTrue(sessions, sessions.startsWith("[{\"id\":\"$id\"") && sessions.contains("\"title\":\"Trip plans\",\"pinned\":true"))
            // The cursor is passed as paging.PageArgs' argument; exactly one session is expected
            // past it.
            val below = payload(call { api.syncProfile(paging.PageArgs(session.SessionCursor(false, 4e9)), it) }).bizData as api.ApiRequest
            assertEquals(1, (below.data.jsonObject["chat_sessions"] as kotlinx.serialization.json.JsonArray).size)
            // A non-zero business code comes back as the request's error code.
            val missing = payload(call { api.syncSession(session.DeleteSessionRequest("no-such-session"), it) })
            assertEquals(1, missing.bizCode)
            assertEquals(1, (missing.bizData as app.chat.model.ErrorCode).value)
        }
    }

    @Test
    fun aServerThatCannotBeReachedIsReportedAsANetworkFailure() = runBlocking {
        // Binding port 0 yields a free port and `use` closes the socket at once, so nothing
        // listens there and a connect attempt is refused.
        val port = java.net.ServerSocket(0).use { it.localPort }
        // The property is set before the ApiClient is built, and the test expects the client's
        // request to go to that closed port.
        System.setProperty("garletro.api", "http://127.0.0.1:$port")
        val api = ApiClient(RequestExecutor(zq.ClientSetup.create()))
        try {
            call { api.syncTag(session.UpdateTitleRequest("s", "t"), it) }
            fail("an unreachable server must be reported")
        } catch (e: errors.NetworkException) {
            // Checking the cause keeps other failures that are also wrapped as NetworkException
            // from passing; the cause's text is the failure message.
            assertTrue(e.cause.toString(), e.cause is java.net.ConnectException)
        }
    }
}
