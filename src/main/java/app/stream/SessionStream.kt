@file:JvmName("SessionStream")

package app.stream

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** What a session request gives, in order: its start, each streamed event (app.net2.ChatMessage), or the whole answer. */
class SessionChannel(@JvmField val events: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    suspend fun send(event: Any?) = events.send(event)

    /** send, called from a state machine. */
    fun emit(event: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = aw.SuspendCalls.call(continuation) { events.send(event) }
}

/** A flow made of a block that emits into the collector (the events of a stream). */
class BlockFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) {
    /** collect, called from a state machine. */
    fun collect(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        aw.SuspendCalls.call(continuation) { block(collector) }
}
