// Stand-in for kotlinx.coroutines' Flow under its obfuscated name; a is collect.
package dw

interface h_2 : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
}
