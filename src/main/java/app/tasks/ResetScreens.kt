package app.tasks

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.state.StatusSource
import app.util3.AppHelpers
import com.garletro.chat.R
import widgets.AppText

/**
 * The password-reset page's content, made of the sign-in fields: the account the reset is for,
 * the code (with its send button), the new password twice and the reset button.
 */
object ResetScreens {
    /**
     * The form with its input in: typing goes to [onInput] as the view model's input actions,
     * the send and reset buttons to [onAction]. The reset button works once the form is complete
     * and nothing is under way.
     */
    @JvmStatic
    @Composable
    fun loadedContent(
        state: FormState,
        inputState: Any?,
        statusSource: StatusSource,
        onInput: Function1<Any?, Any?>,
        onAction: Function1<Any?, Any?>,
        modifier: Any?,
        composer: Any?,
        changed: Int,
    ) {
        val input = runtime.ComposerUtil.collectAsState(inputState, composer as runtime.Composer, 0).value as LoginState.Input
        form(state, input, true, onInput, onAction)
    }

    /** The form while its reset runs: what it holds, with nothing to send or submit. */
    @JvmStatic
    @Composable
    fun taskContent(
        state: FormState,
        onInput: Function1<Any?, Any?>,
        onAction: Function1<Any?, Any?>,
        modifier: Any?,
        composer: Any?,
        changed: Int,
    ) {
        AppText(stringResource(R.string.forgot_password_in_progress))
    }

    @Composable
    private fun form(state: FormState, input: LoginState.Input, canSend: Boolean, onInput: Function1<Any?, Any?>, onAction: Function1<Any?, Any?>) {
        AppText(stringResource(R.string.forgot_password_title))
        AppText(input.account)
        AppHelpers.VerificationCodeInputField(
            value = input.code,
            onValueChange = { onInput.invoke(LoginState.CodeChanged(it)) },
            onResend = { onAction.invoke(LoginState.Action.SEND_CODE) },
            onDone = {},
            countdown = state.resendCountdown,
            resendEnabled = canSend && !state.busy,
        )
        AppHelpers.NewPasswordInputField(
            value = input.password,
            onValueChange = { onInput.invoke(LoginState.PasswordChanged(it)) },
            placeholder = stringResource(R.string.new_password_placeholder),
        )
        AppHelpers.NewPasswordInputField(
            value = input.confirmation,
            onValueChange = { onInput.invoke(LoginState.ConfirmationChanged(it)) },
            placeholder = stringResource(R.string.new_password_confirm_placeholder),
        )
        Button(onClick = { onAction.invoke(LoginState.Action.SUBMIT) }, enabled = input.isComplete && !state.busy) {
            AppText(stringResource(R.string.forgot_password_submit_button))
        }
    }
}
