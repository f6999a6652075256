// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package account

import app.account2.AccountViewModel
import app.coroutine2.lazyProfileRepository
import app.net2.RequestExecutor
import auth.users.OauthWechatBindBizCode
import kotlinx.coroutines.CoroutineScope

/** The account page's link of an outside account with the [code] that its sign-in gave ([kind] 1: WeChat), launched in the page's scope. */
class AccountLinkTask(
    @JvmField val viewModel: AccountViewModel,
    @JvmField val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Posts the code to the server as the signed-in user (the block of app.auth.ApiClient.fetchFolder,
     * VoiceSessionCoroutine 0, its answer decoded by ProxyResponseLambda 23): when it is accepted the profile is loaded
     * again as the bind's start loads it (app.coroutine2.ResumableTask 7), else the code's toast shows; a failed call
     * shows the network hint.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (val result = asUser(viewModel, app.auth.VoiceSessionCoroutine(app.userrequests.WeChatBindRequest(code), null, 0), 23) { OauthWechatBindBizCode(it) }) {
            is app.result.Failure -> refreshProfile(viewModel)
            is app.result.Success -> (result.first as OauthWechatBindBizCode).handle(viewModel.navigator, result.second)
            else -> app.login.ListBuilder.b(viewModel.navigator) { it.getString(com.garletro.chat.R.string.hint_network_error) }
        }
        return Unit
    }

    companion object {
        /** Runs one of the code's request blocks as the signed-in user, its answer decoded by ProxyResponseLambda [label] (app.net2.answer). */
        suspend fun asUser(viewModel: AccountViewModel, block: Any, label: Int, code: (Int) -> Any): Any = app.net2.answer(
            viewModel.getKoin().get<RequestExecutor>(), viewModel.getKoin().get<session.SessionStore>().getToken(), block, code, app.net2.proxy(label))

        /** The profile loaded again and its user applied, as ResumableTask 7 does before a bind. */
        suspend fun refreshProfile(viewModel: AccountViewModel) {
            val source = ((viewModel.lazyProfileRepository as Lazy<*>).value as profile.ProfileRepository).dataSource
            val user = (aw.d0_2.G(source.dispatcher, requests.ProfileRequest(source, null, 0)) as outcome.Outcome).dataOrNull() as user.User? ?: return
            aw.d0_2.G(fw.m_2.a, AccountUserTask(viewModel, user, null, 0))
        }
    }
}
