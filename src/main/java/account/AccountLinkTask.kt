// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package account

import app.account2.AccountViewModel
import app.coroutine2.lazyProfileRepository
import app.net2.BearerToken
import app.net2.RequestExecutor
import app.util3.ErrorInfo
import auth.users.OauthWechatBindBizCode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The account page's link of an outside account with the [code] that its sign-in gave ([kind] 1: WeChat), launched in the page's scope. */
class AccountLinkTask(
    @JvmField val viewModel: AccountViewModel,
    @JvmField val code: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Posts the code to the server as the signed-in user (app.auth.ApiClient.fetchFolder): on business code 0 the
     * profile is loaded again as the bind's start loads it (app.coroutine2.ResumableTask 7), else the code's toast
     * shows; a failed call shows the network hint.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val api = app.auth.ApiClient(viewModel.getKoin().get<RequestExecutor>())
        val call = asUser(viewModel) {
            suspendCoroutineUninterceptedOrReturn { c ->
                api.fetchFolder(app.userrequests.WeChatBindRequest(code), object : coroutines.Continuation {
                    override val context get() = c.context
                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            }
        }
        val bizCode = call?.bizData as OauthWechatBindBizCode?
        when {
            bizCode == null -> app.login.ListBuilder.b(viewModel.navigator) { it.getString(com.garletro.chat.R.string.hint_network_error) }
            bizCode.value == 0 -> refreshProfile(viewModel)
            else -> bizCode.handle(viewModel.navigator, call!!.bizMsg)
        }
        return Unit
    }

    companion object {
        /**
         * Runs one of the code's calls as the signed-in user: its answer's business part (api.ApiCall), or null when
         * the call failed.
         */
        suspend fun asUser(viewModel: AccountViewModel, call: suspend () -> Any?): api.ApiCall<*>? = try {
            val token = viewModel.getKoin().get<session.SessionStore>().getToken()
            val info = withContext(if (token == null) kotlin.coroutines.EmptyCoroutineContext else BearerToken(token)) { call() }
            (info as ErrorInfo).data?.data as? api.ApiCall<*>
        } catch (e: errors.NetworkException) {
            null
        } catch (e: errors.ResponseException) {
            null
        }

        /** The profile loaded again and its user applied, as ResumableTask 7 does before a bind. */
        suspend fun refreshProfile(viewModel: AccountViewModel) {
            val source = ((viewModel.lazyProfileRepository as Lazy<*>).value as profile.ProfileRepository).dataSource
            val user = (aw.d0_2.G(source.dispatcher, requests.ProfileRequest(source, null, 0)) as outcome.Outcome).dataOrNull() as user.User? ?: return
            aw.d0_2.G(fw.m_2.a, AccountUserTask(viewModel, user, null, 0))
        }
    }
}
