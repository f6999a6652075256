// Stand-in for a kotlinx.coroutines flow collector under its obfuscated name: kind 0 sends every value into the channel.
package dh

class g_2(@JvmField val kind: Int, private val channel: cw.i_2?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel!!.send(value)
    }
}
