// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (channelFlow) under its obfuscated name: block runs as a producer (cw.n_2) whenever the flow is collected; context, capacity and overflow are kept as given.
package dw

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

class c_2(
    @JvmField val block: Any?,
    @JvmField val context: Any?,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: Int,
) : h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> {
            val producer = cw.n_2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(producer, continuation.Continuation.of(cont))
            }
        }.collect(collector)
    }
}
