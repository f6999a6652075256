/*
 * Streams a fixed server-sent-events body through TimedSseReader using Ktor's mock engine and
 * collects each parsed message as its event name and data.
 */
package app.auth

import app.net2.ChatMessage
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.prepareGet
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TimedSseReaderTest {
    @Test
    fun eventNameAppliesOnlyToTheNextDataLine() = runBlocking {
        // The `event: title` line tags only the data line after it; the blank line ends that
        // event, and `: ping` is a comment line that yields no message, so the second message has
        // a null event.
        val body = "event: title\ndata: {\"t\":1}\n\n: ping\ndata: {\"v\":2}\n"
        val client = HttpClient(MockEngine { respond(body) })
        val got = mutableListOf<ChatMessage>()
        client.prepareGet("http://localhost/").execute { response: HttpResponse ->
                TimedSseReader(response, 5).invoke(FlowCollector { got.add(it) })
            }
        assertEquals(listOf("title" to "{\"t\":1}", null to "{\"v\":2}"), got.map { it.event to it.data })
    }
}
