package loginui

import com.ishumei.smantifraud.SmAntiFraud
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import loginmethod.LoginMethod

/**
 * The sign-in page's view model: its state ([uiState]: which method's login is loading), the
 * account calls it signs in with ([lazyRepository], made on first use); a sign-in screen's model
 * (app.signin.SignInViewModel: the one-off events it sends the page, such as going on to sign up).
 */
class LoginViewModel : app.signin.SignInViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState())

    @JvmField
    val lazyRepository: ns.f_2 = id.a_2.Z0(1) { lx.l_2.w().koin.get<repository.AccountRepository>() }

    /** The Google sign-ins' repository (the account service, repository.AccountRepository, from Koin), made on first use. */
    @JvmField
    val authRepository: ns.f_2 = id.a_2.Z0(1) { lx.l_2.w().koin.get<repository.AccountRepository>() }

    /** Marks [method]'s login as loading (null: none is). */
    fun setLoadingMethod(method: LoginMethod?) {
        uiState.update { it.copy(loadingMethod = method) }
    }

    companion object {
        /**
         * The device's anti-fraud token that a sign-in call carries, once the anti-fraud SDK's server knows the
         * device (antifraud.OnlineChecker.check), called with the caller's continuation.
         */
        @JvmStatic
        fun fetchDeviceToken(@Suppress("UNUSED_PARAMETER") viewModel: LoginViewModel, continuation: Any?): Any? =
            aw.SuspendCalls.call(continuation) {
                lx.l_2.w().koin.get<antifraud.OnlineChecker>().check()
                SmAntiFraud.getDeviceId()
            }

        /** The token a sign-in call carries ([fetchDeviceToken] under the name the Google sign-in calls). */
        @JvmStatic
        fun requestToken(viewModel: LoginViewModel, continuation: Any?): Any? = fetchDeviceToken(viewModel, continuation)

        /**
         * A sign-in's answer: on success the session's token is kept in the session store; a refusal
         * is told as the login's business code words it, any other failure with the fallback hint.
         * Either way no method's login is loading any more. Called with the caller's continuation.
         */
        @JvmStatic
        fun handleResult(viewModel: LoginViewModel, result: apiresult.ApiResult, continuation: Any?): Any? =
            aw.SuspendCalls.call(continuation) {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    viewModel.setLoadingMethod(null)
                    val koin = lx.l_2.w().koin
                    when (result) {
                        is apiresult.ApiSuccess ->
                            koin.get<session.SessionStore>().saveToken((result.data as auth.LoginResponse).user?.token ?: "")
                        is apiresult.ApiFailure ->
                            app.network.bizcode.LoginBizCode((result.error as loginapi.LoginError).code)
                                .report(koin.get<app.login.ListBuilder>(), result.message)
                        is network.ApiError ->
                            app.login.ListBuilder.show(koin.get<app.login.ListBuilder>(), null, app.dispatch.ParamFactory(9), 3)
                        else -> Unit
                    }
                }
                Unit
            }
    }
}
