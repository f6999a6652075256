/*
 * Drives RequestExecutor over a Ktor MockEngine, whose handler records each request as its method,
 * URL and body and answers with a canned status and body. The tests cover a decoded JSON envelope,
 * query parameters built from a session cursor, a server-sent event stream delivered to a channel,
 * an undecodable body accepted under only one code, and failures mapped to server and network
 * exceptions. The base URL comes from a system property that is set before each client is built.
 */
package app.net2

import app.auth.CreateSmsCodeCoroutine
import app.util3.ErrorInfo
import app.util3.JsonHolder
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlin.reflect.typeOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import users.CreateSmsApi

/** The app's requests go out on its client with the base URL setting, and RequestExecutor hands back or reports the answer. */
@RunWith(RobolectricTestRunner::class)
class RequestExecutorTest {
    /**
     * typeOf keeps the JsonObject argument at run time, so execute receives the full generic type
     * to decode each answer into.
     */
    private val envelope = hs.a_2(JsonHolder::class, typeOf<JsonHolder<JsonObject>>())

    /**
     * seen defaults to a throwaway list for tests that do not inspect requests; each recorded line
     * ends with the body bytes, which are empty for a GET.
     */
    private fun executor(status: HttpStatusCode, body: String, seen: MutableList<String> = mutableListOf()): RequestExecutor {
        System.setProperty("garletro.api", "http://api.test:8080")
        val engine = MockEngine { request ->
            seen += request.method.value + " " + request.url + " " + String(request.body.toByteArray())
            respond(body, status, headersOf(HttpHeaders.ContentType, "application/json"))
        }
        return RequestExecutor(zq.ClientSetup.create(engine))
    }

    @Suppress("UNCHECKED_CAST")
    private fun send(executor: RequestExecutor): Any? = runBlocking {
        executor.execute(envelope, CreateSmsCodeCoroutine(CreateSmsApi("13800000000"), null, 0) as suspend zq.b_2.() -> HttpResponse)
    }

    @Test
    fun smsCodeRequestGoesToTheServerAndItsAnswerIsDecoded() {
        val seen = mutableListOf<String>()
        val result = send(executor(HttpStatusCode.OK, """{"code":0,"msg":"","data":{"biz_code":0}}""", seen)) as ErrorInfo
        assertEquals(1, seen.size)
        // The single request is a POST, and its JSON body carries the mobile number.
        assertTrue(seen[0], seen[0].startsWith("POST http://api.test:8080/api/v0/users/create_sms_verification_code {"))
        assertTrue(seen[0], seen[0].contains("\"mobile\":\"13800000000\""))
        // The result keeps the request path as uri alongside the decoded code and data.
        assertEquals("/api/v0/users/create_sms_verification_code", result.uri)
        assertEquals(0, result.data!!.code)
        assertEquals("{\"biz_code\":0}", result.data!!.data.toString())
    }

    @Test
    fun sessionPageRequestCarriesItsCursorInTheQuery() {
        val seen = mutableListOf<String>()
        val executor = executor(HttpStatusCode.OK, """{"code":0,"msg":"","data":{"biz_data":{"chat_sessions":[],"has_more":false}}}""", seen)
        @Suppress("UNCHECKED_CAST")
        val block = androidx.lifecycle.ApiRequestCoroutine(paging.PageArgs(session.SessionCursor(true, 1700.5)), null, 21)
            as suspend zq.b_2.() -> HttpResponse
        val result = runBlocking { executor.execute(envelope, block) } as ErrorInfo
        // The cursor's two fields become the lte_cursor.pinned and lte_cursor.updated_at query
        // parameters, and the line ends in a space because the GET has no body.
        assertEquals("GET http://api.test:8080/api/v0/chat_session/fetch_page?lte_cursor.pinned=true&lte_cursor.updated_at=1700.5 ", seen[0])
        assertEquals(0, result.data!!.code)
    }

    @Test
    fun aStreamedAnswerIsHandedOnEventByEvent() {
        System.setProperty("garletro.api", "http://api.test:8080")
        val engine = MockEngine {
            respond("event: ready\ndata: {\"a\":1}\n\ndata: {\"b\":2}\n\n", HttpStatusCode.OK,
                headersOf(HttpHeaders.ContentType, "text/event-stream"))
        }
        val channel = app.stream.SessionChannel()
        val builder = pr.c_2().also { it.a.takeFrom("/api/v0/chat/completion") }
        @Suppress("UNCHECKED_CAST")
        val work = app.flow.SuspendWork(channel, "session-1", null) as suspend (HttpResponse) -> Any?
        runBlocking { RequestExecutor(zq.ClientSetup.create(engine)).send(builder, work) }
        // The channel's first item is a SessionStarted with streaming on and a 10 s heartbeat. One
        // ChatMessage follows for each block ended by a blank line, and the second block has no
        // event line.
        val started = channel.events.tryReceive().getOrThrow() as app.session.SessionStarted
        assertTrue(started.streaming)
        assertEquals(10L, started.heartbeatSecs)
        val first = channel.events.tryReceive().getOrThrow() as app.net2.ChatMessage
        assertEquals("ready", first.event)
        assertEquals("{\"a\":1}", first.data)
        assertEquals("{\"b\":2}", (channel.events.tryReceive().getOrThrow() as app.net2.ChatMessage).data)
    }

    @Test
    fun anAnswerThatDoesNotFitIsReturnedOnlyForCode40005() {
        val typed = hs.a_2(JsonHolder::class, typeOf<JsonHolder<Int>>())
        // A 400 whose data does not fit JsonHolder<Int> still comes back with the holder's code
        // 40005. The same mismatch under code 40003 with status 200 is thrown as an ApiFailure
        // carrying the path.
        val captcha = executor(HttpStatusCode.BadRequest, """{"code":40005,"msg":"captcha","data":{"a":1}}""")
        @Suppress("UNCHECKED_CAST")
        val block = CreateSmsCodeCoroutine(CreateSmsApi("1"), null, 0) as suspend zq.b_2.() -> HttpResponse
        val result = runBlocking { captcha.execute(typed, block) } as ErrorInfo
        assertEquals(40005, result.holder!!.code)
        try {
            runBlocking { executor(HttpStatusCode.OK, """{"code":40003,"msg":"no","data":{"a":1}}""").execute(typed, block) }
            fail("a code other than 40005 must be reported")
        } catch (e: app.errors.ApiFailure) {
            assertEquals("/api/v0/users/create_sms_verification_code", e.uri)
        }
    }

    @Test
    fun serverAndNetworkFailuresAreReportedAsSuch() {
        try {
            // A 500 answer is reported as a ServerFailure with that status.
            send(executor(HttpStatusCode.InternalServerError, "{}"))
            fail()
        } catch (e: app.errors.ServerFailure) {
            assertEquals(500, e.status.value)
        }
        System.setProperty("garletro.api", "http://api.test:8080")
        // An engine that throws ConnectException on every request must surface as a
        // NetworkException wrapping it.
        val down = RequestExecutor(zq.ClientSetup.create(MockEngine { throw java.net.ConnectException("refused") }))
        try {
            send(down)
            fail()
        } catch (e: app.errors.NetworkException) {
            assertTrue(e.cause is java.net.ConnectException)
        }
    }
}
