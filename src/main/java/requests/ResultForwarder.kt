package requests

import hooks.CompletionHook
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import session.SessionHost
import kotlin.coroutines.Continuation

/**
 * Hands a request's result on: emitted to the collector, then the side channel is closed so its
 * forwarding coroutine ends. A null result is not emitted.
 */
class ResultForwarder(
    val collector: FlowCollector<*>,
    val channel: Channel<*>,
    val host: SessionHost,
    val hook: CompletionHook?,
    val continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?) {
        if (result != null) {
            (collector as FlowCollector<Any?>).emit(result)
        }
        channel.close()
    }
}
