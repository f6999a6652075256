// Stand-in for a kotlinx.coroutines channel that a coroutine receives from, under its obfuscated name.
package cw

class m_2(private val channel: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel()) :
    a0_2, kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel {
    val sender: kotlinx.coroutines.channels.SendChannel<Any?> get() = channel
}
