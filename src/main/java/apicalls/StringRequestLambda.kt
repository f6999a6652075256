@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package apicalls

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The users API calls that send no body, only the signed-in token, to [baseUrl]'s users path:
 * kind 0 logout, 1 logout_all (both answer with DefaultBizCode), 2 delete (StringBizCode). The
 * lambda's receiver is the client. Each invoke runs a fresh instance from create.
 */
class StringRequestLambda(
    private val baseUrl: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var client: HttpClient? = null
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as StringRequestLambda).invokeSuspend(Result.success(Unit))

    // The receiver is the app's client (zq.b_2), whose served client makes the call.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StringRequestLambda(baseUrl, completion as Continuation<Any?>, kind).also {
            it.client = (value as? zq.b_2)?.ktor ?: value as HttpClient
        }

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            result.getOrThrow()
            val http = client!!
            // The client is not read again, so it is dropped before the call suspends.
            client = null
            val path = when (kind) {
                0 -> "/api/v0/users/logout"
                1 -> "/api/v0/users/logout_all"
                else -> "/api/v0/users/delete"
            }
            label = 1
            // Without a base URL of its own, the path goes to the client's default server.
            val url = if (baseUrl.isBlank()) path.removePrefix("/") else baseUrl.trimEnd('/') + path
            val call: suspend () -> Any? = { http.post(url) }
            call.startCoroutineUninterceptedOrReturn(this)
        }
        1 -> result.getOrThrow()
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
