// Stand-in for Ktor's HttpClientCall under its obfuscated name: the served call; c is its request, d its response, a its body(typeInfo) called from a state machine.
package ar

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: HttpClientCall) {
    val attributes: AttributeSet get() = AttributeSet(real.attributes)

    fun c(): HttpRequest = real.request

    fun d(): rr.b_2 = if (real.response is rr.b_2) real.response as rr.b_2 else rr.b_2(real.response)

    @Suppress("UNCHECKED_CAST")
    fun a(typeInfo: hs.a_2, continuation: Continuation<*>): Any? =
        // A body asked for as the response (its obfuscated name) is the response itself, as Ktor's bodyNullable answers it.
        if (typeInfo.ktor().type == rr.b_2::class) d()
        else (suspend { real.bodyNullable(typeInfo.ktor()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Ktor's Attributes under their obfuscated member names: c is get, b contains, f put. */
    class AttributeSet(@JvmField val real: Attributes) {
        fun <T : Any> c(key: AttributeKey<T>): T = real[key]
        fun b(key: AttributeKey<*>): Boolean = real.contains(key)
        fun <T : Any> f(key: AttributeKey<T>, value: T) = real.put(key, value)
    }
}
