// Stand-in for kotlinx.coroutines' drop(count) flow under its obfuscated name: the first count values are skipped.
package dw

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class u_2(private val upstream: Any?, private val count: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).drop(count).collect(collector)
}
