package app.pages

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.util3.AppHelpers
import com.garletro.chat.R
import kotlinx.coroutines.CoroutineScope
import smslogin.SmsLoginViewModel
import widgets.AppText

/**
 * The page of SmsLoginRoute, made of the sign-in fields: the phone number, the code with its send
 * button (a countdown once a code is sent) and the sign-in button, which signs in with the code.
 */
object SmsLoginPage {
    @JvmStatic
    fun content(viewModel: SmsLoginViewModel, scope: CoroutineScope, composer: Any?) {
        val c = composer as runtime.Composer
        val mobile = runtime.ComposerUtil.collectAsState(viewModel.mobile, c, 0).value as String
        val code = runtime.ComposerUtil.collectAsState(viewModel.code, c, 0).value as String
        val countdown = runtime.ComposerUtil.collectAsState(viewModel.countdown, c, 0).value as Int
        val busy = (runtime.ComposerUtil.collectAsState(viewModel.uiState, c, 0).value as smslogin.SmsLoginUiState).loading
        form(viewModel, scope, mobile, code, countdown, busy)
    }

    @Composable
    private fun form(viewModel: SmsLoginViewModel, scope: CoroutineScope, mobile: String, code: String, countdown: Int, busy: Boolean) {
        AppHelpers.PhoneInputField(value = mobile, onValueChange = { viewModel.mobile.value = it })
        AppHelpers.VerificationCodeInputField(
            value = code,
            onValueChange = { viewModel.code.value = it },
            onResend = { viewModel.sendCode(scope) },
            onDone = {},
            countdown = countdown,
            resendEnabled = mobile.isNotEmpty() && !busy,
        )
        Button(onClick = { viewModel.signIn(scope) }, enabled = mobile.isNotEmpty() && code.isNotEmpty() && !busy) {
            AppText(stringResource(R.string.verification_code_login_button))
        }
    }
}
