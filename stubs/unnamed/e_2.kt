// Stand-in for kotlinx.coroutines' launchIn body under an obfuscated name: a suspend function of the scope that collects the flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class e_2(private val flow: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect {}
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
