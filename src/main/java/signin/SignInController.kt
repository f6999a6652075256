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

class AuthService(@JvmField val loader: OneTapLoader = ServerOneTapLoader())

/** Signs in at the app's server: the code's one-tap login request (ApiSuspendLambda 3), its answer decoded by ReportSendLambda 0. */
class ServerOneTapLoader(private val source: remote.AccountSource = remote.AccountSource()) : OneTapLoader() {
    override suspend fun oneTapLogin(token: String, operatorId: String, operatorName: String): Response =
        app.net2.answer(source.executor, null, app.network.api.ApiSuspendLambda(requests.DeviceRequest(token, operatorId, operatorName), null, 3),
            { app.network.bizcode.OneTapLoginBizCode(it) }, app.net2.send(0))
}

/** The sign-in page's controller: its [state], the server it signs in at, and what a result does. */
class SignInController(@JvmField val authService: AuthService) {
    @JvmField
    val state = MutableStateFlow(SignInState())

    /** The last sign-in answer. */
    @JvmField
    val result = MutableStateFlow<Response?>(null)

    /**
     * Takes the server's answer: the request is over. A sign-in is kept as the other sign-ins keep
     * theirs (uiactions.MainThreadAction 11); a refusal is told as the one-tap login's business code words it.
     */
    suspend fun handleLoginResult(response: Response) {
        result.value = response
        state.value = state.value.copy(status = null)
        val koin = org.koin.core.context.GlobalContext.get()
        if (response is response.Failure) {
            val login = auth.LoginResponse.of(response.value as auth.model.BindingPayload)
            kotlinx.coroutines.coroutineScope(aw.d0_2.scoped(uiactions.MainThreadAction(null, sessionmapping.SessionMapper.toSession(login), null, 11)))
        } else if (response is app.result.Success) {
            (response.first as app.network.bizcode.OneTapLoginBizCode).writeSelf(koin.get<app.login.ListBuilder>(), response.second)
        } else {
            app.login.ListBuilder.show(koin.get<app.login.ListBuilder>(), null, app.dispatch.ParamFactory(9), 3)
        }
    }
}
