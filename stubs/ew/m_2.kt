// Stand-in for kotlinx.coroutines' combine collector under its obfuscated name: it sends each value with its flow's index.
package ew

class m_2(private val channel: kotlinx.coroutines.channels.SendChannel<Any?>, private val index: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
