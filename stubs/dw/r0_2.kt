// Stand-in for kotlinx.coroutines' MutableSharedFlow under its obfuscated name; a is collect.
package dw

interface r0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, t0_2, w0_2 {
    /** collect(collector), called with the caller's continuation. */
    override fun a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        aw.SuspendCalls.call(continuation) { collect(collector) }
}
