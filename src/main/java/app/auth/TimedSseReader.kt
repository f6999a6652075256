/*
 * Reads a server-sent event stream from an HTTP response body line by line and emits each data
 * line as a ChatMessage, tagged with the latest preceding event name. Reading ends on
 * cancellation, a closed channel, or end of input, and a line that arrives too late makes
 * withTimeout throw. The channel is cancelled on every exit.
 */
package app.auth

import app.net2.ChatMessage
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readUTF8Line
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

class TimedSseReader(
    private val httpClient: HttpResponse,
    private val timeoutSeconds: Long
) {
    suspend operator fun invoke(collector: FlowCollector<ChatMessage>) {
        // For example, a timeoutSeconds of 30 gives 30000 ms for each line.
        val timeoutMillis = timeoutSeconds * 1000L
        val typeInfo = TypeInfo(
            ByteReadChannel::class,
            try {
                typeOf<ByteReadChannel>()
            } catch (e: Throwable) {
                null
            }
        )
        val channelObj = httpClient.call.bodyNullable(typeInfo)
        val channel = channelObj as ByteReadChannel

        try {
            var currentEvent: String? = null
            while (coroutineContext.isActive && !channel.isClosedForRead) {
                // Each line has to arrive within the timeout
                val line = withTimeout(timeoutMillis) { channel.readUTF8Line() } ?: break

                // Lines with neither prefix, such as blank separators, are skipped and leave the
                // pending event name unchanged.
                when {
                    line.startsWith("event: ") -> currentEvent = line.removePrefix("event: ")
                    line.startsWith("data: ") -> {
                        val data = line.removePrefix("data: ")
                        collector.emit(ChatMessage(currentEvent, data))
                        // An event name applies only to the next data line, so a data line with no
                        // event line before it gets null.
                        currentEvent = null
                    }
                }
            }
        } finally {
            channel.cancel()
        }
    }
}
