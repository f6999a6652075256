// Stand-in for kotlinx.coroutines' onEach flow under its obfuscated name: each value is handed to the action, then passed on.
package dw

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** flow.onEach(action): action is a suspend function (value, continuation); kind tells the caller's variant. */
class b0_2(private val upstream: Any?, private val action: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val each = action as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect { value ->
            each(value)
            collector.emit(value)
        }
    }
}
