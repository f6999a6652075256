@file:JvmName("StreamEvents")

package app.events

import app.auth.TimedSseReader
import kotlinx.coroutines.flow.FlowCollector

/** Reads the server-sent events of [response], each within [heartbeatSecs] (app.auth.TimedSseReader), into the collector. */
class EventStreamProducer(
    private val response: io.ktor.client.statement.HttpResponse,
    private val heartbeatSecs: Long,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        TimedSseReader(response, heartbeatSecs).invoke(collector)
    }
}

/** Hands each event on to the session's channel. */
class EventForwarder(private val channel: app.stream.SessionChannel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
