// Stand-in for kotlinx.coroutines' flow builders (StateFlowKt, SharedFlowKt, ShareKt) under an obfuscated name.
package dw

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object o_2 {
    private class State(val d: MutableStateFlow<Any?>) : i1_2, MutableStateFlow<Any?> by d

    private class Shared(val d: MutableSharedFlow<Any?>) : w0_2, MutableSharedFlow<Any?> by d

    /** flow.first(predicate), called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(flow: Any?, predicate: Any?, continuation: Any?): Any? = aw.SuspendCalls.call(continuation) {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
    }

    /** MutableStateFlow(value), under its own name. */
    @JvmStatic
    fun MutableStateFlow(value: Any?): i1_2 = c(value)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): i1_2 = State(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow as its ordinal). */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, overflow: Int): w0_2 {
        val entries = kotlinx.coroutines.channels.BufferOverflow.entries
        if (overflow < entries.size) {
            return Shared(MutableSharedFlow(replay, extraBufferCapacity, entries[overflow]))
        }
        // A third value past the enum is Kotlin's default-argument mask: 1 replay, 2 capacity, 4 overflow.
        return Shared(MutableSharedFlow(if (overflow and 1 != 0) 0 else replay,
            if (overflow and 2 != 0) 0 else extraBufferCapacity))
    }

    /** NO_VALUE: the marker that a shared flow has no initial value. */
    @JvmField
    val c: d5.s_2 = d5.s_2("NO_VALUE")

    /** configureSharing(upstream, replay): no fusing here, so the upstream and its context as they are, with the default buffer. */
    @JvmStatic
    fun i(upstream: Any?, replay: Int): bj.g_2 =
        bj.g_2(maxOf(replay, 64) - replay, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, upstream, rs.i_2.a)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, overflow: Any?): w0_2 =
        Shared(MutableSharedFlow(replay, extraBufferCapacity, overflow as kotlinx.coroutines.channels.BufferOverflow))
}
