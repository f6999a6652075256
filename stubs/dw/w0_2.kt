// Stand-in for kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow) under its obfuscated name; b is emit.
package dw

interface w0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, t0_2 {
    /** emit(value), called with the caller's continuation. */
    fun b(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = aw.SuspendCalls.call(continuation) { emit(value) }
}
