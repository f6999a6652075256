package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A server call launched from a view model, chosen by id. Id 6 logs the given token out.
 */
class ServiceJob(
    val service: Any?,
    val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val id: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (id) {
        6 -> (service as auth.AuthService).logout(argument as String)
        else -> throw IllegalArgumentException("No service job $id")
    }
}
