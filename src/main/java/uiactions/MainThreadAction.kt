package uiactions

import app.login.ListBuilder
import kotlinx.coroutines.CoroutineScope
import loginapi.LoginError
import session.Session
import network.ApiFailure
import org.koin.core.context.GlobalContext

/**
 * What the sign-in flows do on the main thread, chosen by [kind]:
 *   7: a refused password reset ([first], an ApiFailure) told as the reset's business code words it;
 *  11: a signed-in [second] (a session.Session) kept: it and its token go to the session store (the session's
 *      linked accounts are what the profile page's WeChat bind checks, app.coroutine2.ResumableTask 7).
 */
class MainThreadAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            7 -> {
                val failure = first as ApiFailure
                val code = (failure.error as? LoginError)?.code ?: -1
                app.network.bizcode.MobileResetPasswordBizCode(code)
                    .report(GlobalContext.get().get(ListBuilder::class), failure.message)
            }
            11 -> {
                val store = GlobalContext.get().get<session.SessionStore>(session.SessionStore::class)
                store.saveToken((second as Session).token ?: "")
                store.session.value = second
                // The account page's store (its ids card) knows the signed-in user too.
                GlobalContext.get().get<di.modules.ServiceConfig>(di.modules.ServiceConfig::class).user = app.account.UserRecord(second.userId)
            }
            else -> throw IllegalStateException("no main-thread action $kind")
        }
        return Unit
    }
}
