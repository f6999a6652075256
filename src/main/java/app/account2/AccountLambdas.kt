package app.account2

import app.login.ListBuilder
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The account page's "log out everywhere" (kind 0): the server ends every session of the user of
 * [token] (this one too), so on success the session store is cleared; a failure is told with the
 * network hint.
 */
class ProfileSaveLambda(
    private val viewModel: AccountViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val koin = GlobalContext.get()
        if (koin.get<auth.AuthService>().post("/api/v0/users/logout_all", token)) {
            koin.get<session.SessionStore>().clear()
            viewModel.store.applyLoginState(null)
        } else {
            ListBuilder.b(viewModel.navigator) { it.getString(com.garletro.chat.R.string.hint_network_error) }
        }
        return Unit
    }
}

/**
 * The account page's next step: kind 1 unlinks WeChat (/api/v0/users/oauth/wechat/unbind as the signed-in user, its
 * answer decoded by ProxyResponseLambda 24; when accepted the profile is loaded again, else the code's toast shows), kind 2 changes the phone number, posted
 * to the app's bus through AccountFlow.
 */
class AccountFlowLambda(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 1) return AccountFlow.run(viewModel.store, viewModel.navigator, AccountActions.REBIND_MOBILE)
        val unbind: suspend zq.b_2.() -> Any? = { app.auth.VoiceSessionCoroutine.post(this, "/api/v0/users/oauth/wechat/unbind", null, null) }
        when (val result = account.AccountLinkTask.asUser(viewModel, unbind, 24) { auth.users.OauthWechatUnbindBizCode(it) }) {
            is app.result.Failure -> account.AccountLinkTask.refreshProfile(viewModel)
            is app.result.Success -> (result.first as auth.users.OauthWechatUnbindBizCode).handle(viewModel.navigator, result.second)
            else -> ListBuilder.b(viewModel.navigator) { it.getString(com.garletro.chat.R.string.hint_network_error) }
        }
        return Unit
    }
}
