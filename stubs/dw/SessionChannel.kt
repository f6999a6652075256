// Stand-in for kotlinx.coroutines' FlowCollector under another name: b is emit.
package dw

interface SessionChannel : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun b(value: Any?)

    override suspend fun emit(value: Any?) = b(value)
}
