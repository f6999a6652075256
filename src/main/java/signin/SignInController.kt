package signin

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import response.Response
import status.LoginStatus

/** The sign-in page's state: the running request's [status], or null. */
data class SignInState(val status: LoginStatus? = null)

/** Signs in with a one-tap token at the server; runs on [dispatcher]. */
abstract class OneTapLoader(@JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    abstract suspend fun oneTapLogin(token: String, operatorId: String, operatorName: String): Response
}

class AuthService(@JvmField val loader: OneTapLoader)

/** The sign-in page's controller: its [state], the server it signs in at, and what a result does. */
class SignInController(@JvmField val authService: AuthService) {
    @JvmField
    val state = MutableStateFlow(SignInState())

    /** The last sign-in answer. */
    @JvmField
    val result = MutableStateFlow<Response?>(null)

    /** Takes the server's answer: the request is over. */
    fun handleLoginResult(response: Response) {
        result.value = response
        state.value = state.value.copy(status = null)
    }
}
