package app.pages

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util3.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import network.ApiFailure
import network.ApiSuccess
import org.koin.core.context.GlobalContext

/**
 * The password sign-in page's model: the number (or email) and password typed, and the code's
 * password sign-in request (auth.users.LoginWithPhonePasswordRequest through ApiSuspendLambda kind 0,
 * or auth.users.LoginRequest through kind 1 for an email; /api/v0/users/login) on the account source.
 */
class PasswordLoginViewModel : androidx.lifecycle.ViewModel() {
    val mobile = MutableStateFlow("")
    val password = MutableStateFlow("")
    val busy = MutableStateFlow(false)

    fun signIn(scope: CoroutineScope) = scope.launch {
        busy.value = true
        val deviceId = GlobalContext.get().get<device.DeviceIdProvider>(device.DeviceIdProvider::class).deviceId()
        // An email signs in through the email body (ApiSuspendLambda kind 1), a number through the phone one (kind 0).
        val request = if (mobile.value.contains('@')) auth.users.LoginRequest(mobile.value, password.value, deviceId)
            else auth.users.LoginWithPhonePasswordRequest(mobile.value, password.value, deviceId)
        val source = GlobalContext.get().get<repository.AccountRepository>(repository.AccountRepository::class).loginSource
        val result = withContext(source.dispatcher) {
            source.call(app.network.api.ApiSuspendLambda(request, null, if (request is auth.users.LoginRequest) 1 else 0),
                { app.network.bizcode.LoginBizCode(it) }, app.net2.send(if (request is auth.users.LoginRequest) 2 else 1), remote.AccountSource.USER)
        }
        busy.value = false
        signedIn(this@PasswordLoginViewModel, result) { app.network.bizcode.LoginBizCode(it) }
    }

    companion object {
        /**
         * Keeps the session that a sign-in or sign-up answered with (uiactions.MainThreadAction kind
         * 11), or tells a refusal as [reporter]'s business code words it, or the generic error.
         */
        internal suspend fun signedIn(owner: Any, result: Any?, reporter: (Int) -> app.report.ErrorReporter) {
            if (result is ApiSuccess) {
                val session = sessionmapping.SessionMapper.toSession(result.data as auth.LoginResponse)
                withContext(Dispatchers.Main, aw.d0_2.scoped(uiactions.MainThreadAction(null, session, null, 11)))
            } else if (result is ApiFailure) {
                reporter((result.error as loginapi.LoginError).code)
                    .report(GlobalContext.get().get(app.login.ListBuilder::class), result.message)
            } else {
                messaging.MessageCenter.showError(GlobalContext.get().get(messaging.MessageCenter::class), null, errors.ErrorMessageContent(3), 3)
            }
        }
    }
}

/**
 * The page of PasswordLoginRoute, made of the first commit's pieces: the email-or-phone field
 * (ConditionalActionLambda mode 0), AppHelpers' password field, the sign-in button labelled by
 * ComposeLambdas kind 17 and the sign-up button labelled by kind 18, which opens RegisterRoute.
 */
object PasswordLoginPage {
    @JvmStatic
    fun content(viewModel: PasswordLoginViewModel, scope: CoroutineScope, navController: t5.e0_2, composer: Any?) {
        val c = composer as runtime.Composer
        val mobile = runtime.ComposerUtil.collectAsState(viewModel.mobile, c, 0).value as String
        val password = runtime.ComposerUtil.collectAsState(viewModel.password, c, 0).value as String
        val busy = runtime.ComposerUtil.collectAsState(viewModel.busy, c, 0).value as Boolean
        form(viewModel, scope, navController, mobile, password, busy)
    }

    @Composable
    private fun form(viewModel: PasswordLoginViewModel, scope: CoroutineScope, navController: t5.e0_2, mobile: String,
            password: String, busy: Boolean) {
        // The email-or-phone field (mode 0): the page signs in by either.
        app.ui.verification.ConditionalActionLambda(mobile, field(viewModel.mobile), null, 0, 0).r(currentComposer, 0)
        AppHelpers.PasswordInputField(value = password, onValueChange = { viewModel.password.value = it },
            actions = inputs.FieldActions(onDone = { viewModel.signIn(scope) }))
        Button(onClick = { viewModel.signIn(scope) }, enabled = !busy) {
            account.login.ComposeLambdas(17, 0.toByte()).r(currentComposer, 0)
        }
        Button(onClick = { t5.e0_2.o(navController, RegisterRoute.INSTANCE, null, 2) }) {
            account.login.ComposeLambdas(18, 0.toByte()).r(currentComposer, 0)
        }
        // The reset password page for the number typed (no label of the code names it).
        Button(onClick = { ResetPasswordRoute.account = mobile; t5.e0_2.o(navController, ResetPasswordRoute.INSTANCE, null, 2) }) {
            widgets.AppText(androidx.compose.ui.res.stringResource(com.garletro.chat.R.string.forgot_password_link))
        }
    }

    /** What a field types goes to [state]. */
    internal fun field(state: MutableStateFlow<String>) = object : ct.k {
        override fun i(p1: Any?): Any? {
            state.value = p1 as String
            return Unit
        }
    }
}
