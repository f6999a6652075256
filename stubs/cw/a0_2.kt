// Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name; s is receive, called from a state machine; b is cancel.
package cw

interface a0_2 : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    fun s(continuation: kotlin.coroutines.Continuation<*>): Any? = aw.SuspendCalls.call(continuation) { receive() }

    /** cancel(cause). */
    fun b(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
