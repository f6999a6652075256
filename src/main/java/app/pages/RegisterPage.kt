package app.pages

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util3.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.ApiFailure
import network.ApiSuccess
import org.koin.core.context.GlobalContext

/**
 * The sign-up page's model: the number or email, its code (sent and counted down by [codes]) and the
 * password. Signing up checks the code (CheckSmsCodeCoroutine, /api/v0/users/check_sms_code, or
 * check_email_code for an email), whose
 * ticket goes with the number and password in the code's auth.users.RegisterRequest
 * (ApiSuspendLambda kind 4, /api/v0/users/register); while the client setting hcaptcha_enabled is on, the code's
 * captcha gate (ComposeSupport.hcaptchaGate) runs first and its captcha goes in the request too.
 */
class RegisterViewModel(@JvmField val codes: smslogin.SmsLoginViewModel) : androidx.lifecycle.ViewModel() {
    val password = MutableStateFlow("")
    val busy = MutableStateFlow(false)
    /** Whether the captcha gate is shown: a sign-up opens it while the client setting hcaptcha_enabled is on. */
    val captcha = MutableStateFlow(false)

    /** Signs up; while the client setting hcaptcha_enabled is on (a local one first, then the server's), the captcha gate first. */
    fun signUp(scope: CoroutineScope) {
        val storage = GlobalContext.get().get<settings.SettingsStore>(settings.SettingsStore::class).storage
        val on = if (storage.contains("kv_settings_hcaptcha_enabled")) storage.decodeBool("kv_settings_hcaptcha_enabled")
            else storage.decodeBool("kv_remote_settings_hcaptcha_enabled", settings.SettingsDefaults.hcaptchaEnabled)
        if (on) captcha.value = true else register(scope, null)
    }

    /** The gate's result (ComposeSupport.hcaptchaGate's onSuccess): its captcha goes with the sign-up. */
    fun verified(scope: CoroutineScope, result: screen.ScreenContext) {
        captcha.value = false
        register(scope, result.captcha)
    }

    fun register(scope: CoroutineScope, captcha: auth.users.Captcha?) = scope.launch {
        busy.value = true
        val source = GlobalContext.get().get<repository.AccountRepository>(repository.AccountRepository::class).loginSource
        val mobile = codes.mobile.value
        // An email's code is checked by check_email_code (StateMachineLambda kind 23); its ticket names the email.
        val check = withContext(source.dispatcher) {
            source.call(if (codes.isEmail()) app.lambda.StateMachineLambda(app.auth.CheckEmailCodeRequest(mobile, codes.code.value), null, 23)
                else app.auth.CheckSmsCodeCoroutine(users.SmsApi(mobile, codes.code.value), null, 0), { app.network.bizcode.LoginByMobileSmsBizCode(it) }, app.net2.proxy(28))
        }
        if (check is ApiSuccess) {
            val ticket = (check.data as auth.users.TokenResult).json["ticket"]?.jsonPrimitive?.content
            val request = auth.users.RegisterRequest(if (codes.isEmail()) "" else mobile, password.value, captcha, "android", ticket, null)
            val result = withContext(source.dispatcher) { source.call(app.network.api.ApiSuspendLambda(request, null, 4),
                { app.network.bizcode.RegisterBizCode(it) }, app.net2.fetch(2), remote.AccountSource.USER) }
            PasswordLoginViewModel.signedIn(this@RegisterViewModel, result) { app.network.bizcode.RegisterBizCode(it) }
        } else if (check is ApiFailure) {
            app.network.bizcode.LoginByMobileSmsBizCode((check.error as loginapi.LoginError).code)
                .report(GlobalContext.get().get(app.login.ListBuilder::class), check.message)
        }
        busy.value = false
    }
}

/**
 * The page of RegisterRoute, made of the first commit's pieces: the email-or-phone field
 * (ConditionalActionLambda mode 0), AppHelpers' code field with its send button and new-password
 * field, and the sign-up button labelled by ComposeLambdas kind 18.
 */
object RegisterPage {
    @JvmStatic
    fun content(viewModel: RegisterViewModel, scope: CoroutineScope, composer: Any?) {
        val c = composer as runtime.Composer
        val mobile = runtime.ComposerUtil.collectAsState(viewModel.codes.mobile, c, 0).value as String
        val code = runtime.ComposerUtil.collectAsState(viewModel.codes.code, c, 0).value as String
        val countdown = runtime.ComposerUtil.collectAsState(viewModel.codes.countdown, c, 0).value as Int
        val sending = (runtime.ComposerUtil.collectAsState(viewModel.codes.uiState, c, 0).value as smslogin.SmsLoginUiState).loading
        val password = runtime.ComposerUtil.collectAsState(viewModel.password, c, 0).value as String
        val busy = runtime.ComposerUtil.collectAsState(viewModel.busy, c, 0).value as Boolean
        form(viewModel, scope, mobile, code, countdown, sending, password, busy)
        // The code's captcha gate over the page while a sign-up waits on it.
        c.startReplaceGroup(-1529063071)
        if (runtime.ComposerUtil.collectAsState(viewModel.captcha, c, 0).value as Boolean) {
            // Back closes the gate, as on the reset page's (app.tasks.ContentSection); the sign-up waits for another tap.
            backpress.BackHandlers.handle(0, 1, { viewModel.captcha.value = false }, c, false)
            app.compose.support.ComposeSupport.hcaptchaGate({ result: Any? -> viewModel.verified(scope, result as screen.ScreenContext) },
                { viewModel.captcha.value = false }, c, 0)
        }
        c.end(false)
    }

    @Composable
    private fun form(viewModel: RegisterViewModel, scope: CoroutineScope, mobile: String, code: String, countdown: Int,
            sending: Boolean, password: String, busy: Boolean) {
        app.ui.verification.ConditionalActionLambda(mobile, PasswordLoginPage.field(viewModel.codes.mobile), null, 0, 0)
            .r(currentComposer, 0)
        AppHelpers.VerificationCodeInputField(
            value = code,
            onValueChange = { viewModel.codes.code.value = it },
            onResend = { viewModel.codes.sendCode(scope) },
            onDone = {},
            countdown = countdown,
            resendEnabled = !sending,
        )
        AppHelpers.NewPasswordInputField(value = password, onValueChange = { viewModel.password.value = it },
            placeholder = androidx.compose.ui.res.stringResource(com.garletro.chat.R.string.password_placeholder))
        Button(onClick = { viewModel.signUp(scope) }, enabled = !busy) {
            account.login.ComposeLambdas(18, 0.toByte()).r(currentComposer, 0)
        }
    }
}
