// Stand-in for kotlinx.coroutines' SharedFlow under its obfuscated name; a is collect.
package dw

interface t0_2 : kotlinx.coroutines.flow.SharedFlow<Any?> {
    /** collect(collector), called with the caller's continuation. */
    fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        aw.SuspendCalls.call(continuation) { collect(collector) }
}
