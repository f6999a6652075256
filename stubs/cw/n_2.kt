// Stand-in for kotlinx.coroutines' ProducerCoroutine under its obfuscated name: d is its channel, B trySend, v close.
package cw

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class n_2(@JvmField val scope: ProducerScope<Any?>) : y_2, channels.ProducerScope<Any?>, ProducerScope<Any?> by scope {
    /** The channel under its obfuscated members: x isClosedForSend, B trySend. */
    class Channel(private val channel: SendChannel<Any?>) {
        fun x(): Boolean = channel.isClosedForSend

        fun B(element: Any?): Any = channel.trySend(element)

        /** send(element), called with the caller's continuation. */
        fun u(element: Any?, continuation: Any?): Any? = aw.SuspendCalls.call(continuation) { channel.send(element) }
    }

    @JvmField
    val d = Channel(scope.channel)

    /** trySend(element). */
    fun B(element: Any?): Any = scope.trySend(element)

    /** close(cause). */
    fun v(cause: Throwable?): Boolean = scope.close(cause)
}
