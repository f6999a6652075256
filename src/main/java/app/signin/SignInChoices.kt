@file:JvmName("SignInChoices")

package app.signin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the Google sign-in when the sign-in page's Google choice is made: the code's own sign-in
 * (account.login.LoginCoroutine 7 for a loginui.LoginViewModel) asks Google's sign-in client for an
 * auth code and signs in with it at the server (tasks.OauthLoginTask); LoginViewModel.handleResult keeps the token.
 */
fun collectGoogleChoice(scope: CoroutineScope, viewModel: SignInViewModel): Job =
    scope.launch {
        viewModel.events.collect {
            if (it == SignInUiState.GOOGLE_SELECTED) {
                @Suppress("UNCHECKED_CAST")
                val signIn = account.login.LoginCoroutine(loginui.LoginViewModel(), google.GoogleSignInClient(), null, 7)
                    as suspend CoroutineScope.() -> Unit
                launch(block = signIn)
            }
        }
    }

/**
 * The one-tap button's action: the code's one-tap sign-in (app.login.LoginRequestCoroutine kind 2) in
 * [scope], with a controller that signs in at the app's server (signin.ServerOneTapLoader).
 */
fun oneTap(scope: CoroutineScope): () -> Unit = {
    val controller = signin.SignInController(signin.AuthService())
    scope.launch { app.login.LoginRequestCoroutine(controller).invoke(this) }
}
