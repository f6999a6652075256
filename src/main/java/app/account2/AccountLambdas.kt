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
 * The account page's next step, posted to the app's bus through AccountFlow: kind 1 unlinks
 * WeChat, kind 2 changes the phone number.
 */
class AccountFlowLambda(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = AccountFlow.run(
        viewModel.store,
        viewModel.navigator,
        if (kind == 1) AccountActions.UNBIND_WECHAT else AccountActions.REBIND_MOBILE,
    )
}
