// Stand-in for the input bar's scroll effect under its obfuscated name (a LaunchedEffect block): on each scroll delta the
// bar's offset goes to hiddenOffset while the list scrolls down (a negative delta) and back to 0 while it scrolls up.
package hl

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class b_2(
    private val scrollEvents: Flow<Any?>,
    private val offset: x.c_2,
    private val hiddenOffset: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ct.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run() {
        scrollEvents.collect { delta ->
            val target = if ((delta as Number).toFloat() < 0f) hiddenOffset else 0f
            if (offset.d() != target) {
                offset.value = target
            }
        }
    }
}
