// Stand-in for kotlinx.coroutines' Channel under its obfuscated name; v is close, s receive.
package cw

interface i_2 : b0_2, a0_2, kotlinx.coroutines.channels.Channel<Any?> {
    fun v(cause: Throwable?): Boolean = close(cause)

    /** receive(), called with the caller's continuation. */
    override fun s(continuation: kotlin.coroutines.Continuation<*>): Any? = aw.SuspendCalls.call(continuation) { receive() }
}
