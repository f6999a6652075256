// Stand-in for kotlinx.coroutines' Channel under its obfuscated name; v is close, s receive.
package cw

interface i_2 : b0_2, a0_2, kotlinx.coroutines.channels.Channel<Any?> {
    fun v(cause: Throwable?): Boolean = close(cause)

    /** receive(), called with the caller's continuation. */
    override fun s(continuation: kotlin.coroutines.Continuation<*>): Any? = aw.SuspendCalls.call(continuation) { receive() }

    companion object {
        /**
         * receiveCatching(channel), called with the caller's continuation: an element at hand is given
         * as it is (a closed channel as a p_2); after a suspension the result comes boxed in a q_2.
         */
        @JvmStatic
        fun D(channel: i_2, continuation: Any?): Any? {
            val now = channel.tryReceive()
            if (now.isSuccess) return now.getOrNull()
            if (now.isClosed) return p_2(now.exceptionOrNull())
            return aw.SuspendCalls.call(continuation) {
                val result = channel.receiveCatching()
                q_2(if (result.isSuccess) result.getOrNull() else p_2(result.exceptionOrNull()))
            }
        }
    }
}
