package account.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work of the account page's view model, chosen by id. Id 1, after log-out, sends the page its
 * effect, which leaves the signed-in pages.
 */
class AccountJob(
    val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val id: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (id) {
        1 -> (viewModel.events as dw.w0_2).emit(AccountEffect.INSTANCE)
        else -> throw IllegalArgumentException("No account job $id")
    }
}
