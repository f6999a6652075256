package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The account deletion page's confirm (app.ui.ComposeScreenLambda kind 9): the server deletes the signed-in user's
 * account (/api/v0/users/delete, the users call of apicalls.StringRequestLambda kind 2), then the session ends here
 * too, which takes the app back to sign-in; a failure is told with the network hint.
 */
object AccountDeletion {
    @JvmStatic
    fun delete(scope: CoroutineScope, viewModel: AccountViewModel) {
        scope.launch {
            val koin = GlobalContext.get()
            val token = viewModel.store.token ?: return@launch
            if (koin.get<auth.AuthService>().post("/api/v0/users/delete", token)) {
                viewModel.store.clearCache()
                koin.get<session.SessionStore>().clear()
            } else {
                app.login.ListBuilder.b(viewModel.navigator) { it.getString(com.garletro.chat.R.string.hint_network_error) }
            }
        }
    }
}
