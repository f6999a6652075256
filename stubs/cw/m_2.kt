// Stand-in for a kotlinx.coroutines channel that a coroutine receives from, under its obfuscated name.
package cw

class m_2(private val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel()) :
    a0_2, kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel {
    val sender: kotlinx.coroutines.channels.SendChannel<Any?> get() = channel

    /** tryReceive, boxed as q_2 reads it: the element, a p_2 when the channel closed, or q_2.FAILED when it is empty. */
    fun g(): Any? {
        val result = channel.tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> p_2(result.exceptionOrNull())
            else -> q_2.FAILED
        }
    }
}
