package app.pages

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.util3.AppHelpers
import kotlinx.coroutines.CoroutineScope
import smslogin.SmsLoginViewModel

/**
 * The page of SmsLoginRoute, made of the first commit's pieces: the phone number field
 * (app.ui.verification.ConditionalActionLambda mode 1), the code field with its send button
 * (AppHelpers.VerificationCodeInputField; a countdown once a code is sent) and the sign-in button,
 * labelled by account.login.ComposeLambdas kind 13, which signs in with the code.
 */
object SmsLoginPage {
    @JvmStatic
    @Composable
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
        app.ui.verification.ConditionalActionLambda(mobile, object : ct.k {
            override fun i(p1: Any?): Any? {
                viewModel.mobile.value = p1 as String
                return Unit
            }
        }, null, 0, 1)
            .r(currentComposer, 0)
        AppHelpers.VerificationCodeInputField(
            value = code,
            onValueChange = { viewModel.code.value = it },
            onResend = { viewModel.sendCode(scope) },
            onDone = {},
            countdown = countdown,
            resendEnabled = !busy,
        )
        Button(onClick = { viewModel.signIn(scope) }, enabled = mobile.isNotEmpty() && code.isNotEmpty() && !busy) {
            account.login.ComposeLambdas(13, 0.toByte()).r(currentComposer, 0)
        }
    }
}
