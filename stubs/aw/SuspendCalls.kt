// Stand-in for the way compiled state machines call a suspend function: the call runs with the caller's continuation and gives its value or the suspension marker.
package aw

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> call(continuation: Any?, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
}
