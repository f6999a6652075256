package app.pages

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util3.AppHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The mobile verification page's model (MobileVerificationRoute's): a WeChat sign-in with no account
 * answered with [signature]; the number typed and its code (sent and counted down by [codes]) go
 * with it in the code's verification request (requests.AccountRequest through ApiSuspendLambda kind
 * 5, /api/v0/users/oauth/wechat/mobile_verification; its answer decoded by ReportFetchLambda 11), which signs the account in, or is told as
 * OauthWechatMobileVerificationBizCode words its refusal.
 */
class MobileVerificationViewModel(@JvmField val signature: String, @JvmField val codes: smslogin.SmsLoginViewModel) :
    androidx.lifecycle.ViewModel() {
    val busy = MutableStateFlow(false)

    fun verify(scope: CoroutineScope) = scope.launch {
        busy.value = true
        val request = requests.AccountRequest(signature, codes.mobile.value, "+86", codes.code.value)
        val source = GlobalContext.get().get<repository.AccountRepository>(repository.AccountRepository::class).loginSource
        val result = withContext(source.dispatcher) { source.call(app.network.api.ApiSuspendLambda(request, null, 5),
            { app.network.bizcode.OauthWechatMobileVerificationBizCode(it) }, app.net2.fetch(11), remote.AccountSource.USER) }
        busy.value = false
        PasswordLoginViewModel.signedIn(this@MobileVerificationViewModel, result) { app.network.bizcode.OauthWechatMobileVerificationBizCode(it) }
    }
}

/**
 * The page of MobileVerificationRoute, made of the pieces of the code sign-in page: the phone field
 * (ConditionalActionLambda mode 1), AppHelpers' code field with its send button, and the button
 * labelled by ComposeLambdas kind 13, which verifies the number.
 */
object MobileVerificationPage {
    @JvmStatic
    fun content(viewModel: MobileVerificationViewModel, scope: CoroutineScope, composer: Any?) {
        val c = composer as runtime.Composer
        val mobile = runtime.ComposerUtil.collectAsState(viewModel.codes.mobile, c, 0).value as String
        val code = runtime.ComposerUtil.collectAsState(viewModel.codes.code, c, 0).value as String
        val countdown = runtime.ComposerUtil.collectAsState(viewModel.codes.countdown, c, 0).value as Int
        val sending = (runtime.ComposerUtil.collectAsState(viewModel.codes.uiState, c, 0).value as smslogin.SmsLoginUiState).loading
        val busy = runtime.ComposerUtil.collectAsState(viewModel.busy, c, 0).value as Boolean
        form(viewModel, scope, mobile, code, countdown, sending, busy)
    }

    @Composable
    private fun form(viewModel: MobileVerificationViewModel, scope: CoroutineScope, mobile: String, code: String, countdown: Int,
            sending: Boolean, busy: Boolean) {
        app.ui.verification.ConditionalActionLambda(mobile, PasswordLoginPage.field(viewModel.codes.mobile), null, 0, 1)
            .r(currentComposer, 0)
        AppHelpers.VerificationCodeInputField(
            value = code,
            onValueChange = { viewModel.codes.code.value = it },
            onResend = { viewModel.codes.sendCode(scope) },
            onDone = {},
            countdown = countdown,
            resendEnabled = !sending,
        )
        Button(onClick = { viewModel.verify(scope) }, enabled = mobile.isNotEmpty() && code.isNotEmpty() && !busy) {
            account.login.ComposeLambdas(13, 0.toByte()).r(currentComposer, 0)
        }
    }
}
