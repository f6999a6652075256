package app.pages

import app.tasks.ContentSection
import app.tasks.FormState
import app.tasks.LoginState
import app.tasks.RenderTask
import app.tasks.UiEvent
import app.tasks.UiStateLoaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import reset.ResetForm
import reset.ResetSucceeded
import verify.VerifyTargets

/**
 * The reset password page: the code's reset view model (app.tasks.LoginState, Koin's ReportLambdaFactory 23, for the
 * account) in its content panel (app.tasks.ContentSection -> ScreenTransition -> PasswordResetScreen). Its actions:
 * the code is sent as the SMS sign-in sends it; the reset runs the code's AuthFlowCoroutine kind 1
 * (mobile_reset_password, or email_reset_password for an email), whose success toast and ResetSucceeded end the page.
 */
object ResetPasswordPage {
    /** The view model for [account], with what its form shows and the scope its actions run in. */
    class Holder(val account: String, val codes: smslogin.SmsLoginViewModel, scope: CoroutineScope, back: () -> Unit) {
        val viewModel: LoginState = GlobalContext.get().get(LoginState::class, null) { parametersOf(account) }
        val uiState = runtime.ComposerUtil.mutableStateOf(UiStateLoaded.INSTANCE)
        val formState = runtime.ComposerUtil.mutableStateOf(FormState(0, false))

        init {
            scope.launch { codes.countdown.collect { formState.value = FormState(it, (formState.value as FormState).busy) } }
            scope.launch { viewModel.uiState.collect { if (it == ResetSucceeded) back() } }
            scope.launch {
                viewModel.events.collect { event ->
                    when (event) {
                        LoginState.Action.SEND_CODE -> { codes.mobile.value = account; codes.sendCode(scope) }
                        LoginState.Action.SUBMIT -> submit(scope)
                        UiEvent.NAVIGATE_BACK -> back()
                    }
                }
            }
        }

        private fun submit(scope: CoroutineScope) = scope.launch {
            val input = viewModel.inputState.value as LoginState.Input
            val method = if (account.contains('@')) VerifyTargets.secondary else VerifyTargets.primary
            uiState.value = RenderTask.INSTANCE
            val messages = GlobalContext.get().get<messaging.MessageCenter>(messaging.MessageCenter::class)
            try {
                app.auth.AuthFlowCoroutine(method, viewModel, account, input.password, ResetForm(input.code), method, messages, 1).invoke(this)
            } finally {
                uiState.value = UiStateLoaded.INSTANCE
            }
        }
    }

    /** What the content panel runs when the reset asks for a sign-in first (LoginEvent): nothing here. */
    private object NoSignIn : ct.Function0, ct.a_2 {
        override fun u(): Any? = kotlin.Unit
        override fun invoke(): Any? = kotlin.Unit
    }

    @JvmStatic
    fun content(holder: Holder, composer: Any?) {
        val c = composer as runtime.Composer
        val vm = holder.viewModel
        val section = ContentSection(holder.uiState, NoSignIn, vm, runtime.ComposerUtil.mutableStateOf(null),
            GlobalContext.get().get(app.state.ShareScreenState::class), vm.status, holder.formState, vm.dialogShown.let {
                runtime.ComposerUtil.collectAsState(it, c, 0) })
        section.invoke(h0.u0_2(null), c, 0)
    }
}
