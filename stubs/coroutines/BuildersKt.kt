// Stand-in for kotlinx.coroutines' builders (delay, withContext, launch) under a readable name, in the decompiled form that passes the caller's continuation; hands on to the served library.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object BuildersKt {
    /** Runs a suspend body with the caller's continuation: its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun callSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** delay(millis). */
    @JvmStatic
    fun delay(millis: Long, continuation: Any?): Any? = callSuspend(continuation) { kotlinx.coroutines.delay(millis); kotlin.Unit }

    /** withContext(context, block); block is a suspend function of the scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Any?): Any? =
        callSuspend(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }

    /** launch(scope, block) with the default-argument mask; start is a CoroutineStart or null. */
    @JvmStatic
    fun launch(mask: Int, scope: CoroutineScope, block: Any?, start: Any?): aw.r1_2 = aw.d0_2.x(mask, scope, block, start)
}
