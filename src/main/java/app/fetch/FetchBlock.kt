package app.fetch

import app.auth.CheckSmsCodeCoroutine
import app.net2.RequestExecutor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import users.SmsApi

/**
 * Checks the SMS [code] sent to [mobile] (kind 0: the code's own CheckSmsCodeCoroutine, run by
 * [executor]; its answer, the ticket, decoded by ProxyResponseLambda 28). Gives the success wrapper
 * (app.result.Failure) when the server accepted it; an app.result.Success whose source is the
 * auth.users.AccountController of the business code, and whose payload is the server's message,
 * when it refused it; a network.ApiError when the call failed.
 */
class FetchBlock(
    private val executor: RequestExecutor,
    private val mobile: String,
    private val code: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 0) { "FetchBlock has no block of kind $kind" }
        return app.net2.answer(executor, null, CheckSmsCodeCoroutine(SmsApi(mobile, code), null, 0),
            { auth.users.AccountController().also { c -> c.id = it } }, app.net2.proxy(28))
    }
}
