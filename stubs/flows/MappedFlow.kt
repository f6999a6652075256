// Stand-in for kotlinx.coroutines' Flow.map under a readable name: each value of the source goes through the (suspend) mapper.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val source: Flow<Any?>, private val mapper: mappers.Mapper) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transform = mapper as suspend (Any?) -> Any?
        source.collect { collector.emit(transform(it)) }
    }
}
