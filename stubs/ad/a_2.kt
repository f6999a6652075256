// Stand-in for a merged lambda under its obfuscated name: kind 8 takes the next element already waiting in a channel (null when none).
package ad

class a_2(private val kind: Int, private val channel: Any?) {
    /** invoke(): the lambda run (kind 8, the only one made here: the next element). */
    fun u(): Any? = next()

    @Suppress("UNCHECKED_CAST")
    fun next(): Any? = (channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).tryReceive().getOrNull()
}
