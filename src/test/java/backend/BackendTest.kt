package backend

import app.auth.TimedSseReader
import app.net2.ChatMessage
import auth.AuthService
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val base = Backend.start()

    private fun post(path: String, body: String, token: String? = null): JsonObject {
        val request = Request.Builder().url(base + path).post(body.toByteArray().toRequestBody())
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        OkHttpClient().newCall(request).execute().use { return Json.parseToJsonElement(it.body.string()).jsonObject["data"]!!.jsonObject }
    }

    private fun signIn(mobile: String): String {
        post("/api/v0/users/create_sms_verification_code", """{"mobile":"$mobile"}""")
        val data = post("/api/v0/users/login_by_mobile_sms", """{"mobile":"$mobile","code":"${Backend.lastCode}"}""")
        return data["biz_data"]!!.jsonObject["user"]!!.jsonObject["token"]!!.jsonPrimitive.content
    }

    @Test
    fun theIssuedSmsCodeSignsInUntilLogout() = runBlocking {
        val token = signIn("13800000001")
        assertTrue(AuthService().logout(token))
        assertFalse(AuthService().logout(token))
    }

    @Test
    fun theSessionListIsReadPageByPagePinnedFirst() = runBlocking {
        val token = signIn("13800000003")
        val ids = (1..3).map { post("/api/v0/chat_session/create", "{}", token)["biz_data"]!!.jsonObject["chat_session"]!!.jsonObject["id"]!!.jsonPrimitive.content }
        post("/api/v0/chat_session/update_pinned", """{"chat_session_id":"${ids[0]}","pinned":true}""", token)
        val pages = app.chat2.SessionPages(chat.ChatService(AuthService()), { token })
        pages.load()
        pages.load()
        assertEquals(listOf(ids[0], ids[2], ids[1]), pages.sessions.value.map { it.getString("id") })
        assertFalse(pages.hasMore)
    }

    @Test
    fun aCompletionStreamsTheReplyInTheEventsTheAppReads() = runBlocking {
        val token = signIn("13800000002")
        val got = mutableListOf<ChatMessage>()
        HttpClient(OkHttp).preparePost("$base/api/v0/chat/completion") {
            header("Authorization", "Bearer $token")
            setBody("""{"prompt":"hello big world","max_message_count":0,"search_enabled":false,"thinking_enabled":false}""")
        }.execute { TimedSseReader(it, 5).invoke(FlowCollector { m -> got.add(m) }) }
        val parts = got.filter { it.event == null }.map { Json.parseToJsonElement(it.data).jsonObject["v"]!!.jsonPrimitive.content }
        assertEquals("ready", got.first().event)
        assertTrue(parts.size > 1)
        assertEquals("You wrote 3 words: \"hello big world\". The longest is \"hello\".", parts.joinToString(""))
        assertEquals("finish" to "{\"status\":\"FINISHED\"}", got.last().event to got.last().data)
    }
}
