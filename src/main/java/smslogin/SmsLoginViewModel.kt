package smslogin

import app.auth.CheckSmsCodeCoroutine
import app.auth.CreateSmsCodeCoroutine
import app.login.ListBuilder
import app.net2.RequestExecutor
import app.network.bizcode.CreateSmsVerificationCodeBizCode
import app.network.bizcode.LoginByMobileSmsBizCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import users.CreateSmsApi
import users.SmsApi

/** The state of the SMS sign-in page: whether a request is running. */
data class SmsLoginUiState(val loading: Boolean = false)

/**
 * The SMS sign-in page's view model: the number and code typed, the resend countdown, and the
 * code requests (the code's own CreateSmsCodeCoroutine and CheckSmsCodeCoroutine, run by
 * [executor]). Answers go to [messages] as the biz-code classes word them.
 */
class SmsLoginViewModel(
    private val executor: RequestExecutor? = null,
    private val messages: ListBuilder? = null,
) : app.settings.SettingsViewModel() {
    val uiState = MutableStateFlow(SmsLoginUiState())
    val mobile = MutableStateFlow("")
    val code = MutableStateFlow("")
    /** Seconds until a code may be sent again; 0 when it may. */
    val countdown = MutableStateFlow(0)

    /**
     * Asks the server to send a code to the number typed (or to the email typed: the code's
     * create_email_verification_code, StateMachineLambda kind 24); on success the countdown starts.
     */
    fun sendCode(scope: CoroutineScope) = request(scope, if (isEmail()) {
        app.lambda.StateMachineLambda(app.auth.CreateEmailVerificationCodeRequest(mobile.value,
            auth.users.CreateEmailVerificationCodeScenarioValue("login")), null, 24)
    } else CreateSmsCodeCoroutine(CreateSmsApi(mobile.value), null, 0), app.net2.fetch(if (isEmail()) 1 else 0)) { biz, msg ->
        if (biz != 0 && isEmail()) {
            app.network.bizcode.CreateEmailVerificationCodeBizCode.report(biz, messages!!, msg)
        } else if (biz == 0) {
            ListBuilder.b(messages!!) { date.input.ResourceLambdas(4).invoke(it) }
            scope.launch {
                for (left in RESEND_SECONDS downTo 0) {
                    countdown.value = left
                    if (left > 0) delay(1000)
                }
            }
        } else {
            CreateSmsVerificationCodeBizCode.report(biz, messages!!, msg)
        }
    }

    /** Checks the code typed against the number (a wrong or expired code is told as sign-in by SMS tells it). */
    fun checkCode(scope: CoroutineScope) = request(scope, CheckSmsCodeCoroutine(SmsApi(mobile.value, code.value), null, 0), app.net2.proxy(28)) { biz, msg ->
        LoginByMobileSmsBizCode(biz).report(messages!!, msg)
    }

    /** Whether what was typed is an email rather than a number. */
    fun isEmail() = mobile.value.contains('@')

    /**
     * Signs in with the number and code typed: the code's SMS sign-in (app.auth.AuthFlowCoroutine
     * kind 2, login_by_mobile_sms through the executor in Koin) keeps the session's token, or tells
     * the refusal as the sign-in's business code words it.
     */
    fun signIn(scope: CoroutineScope) = scope.launch {
        uiState.value = uiState.value.copy(loading = true)
        app.auth.AuthFlowCoroutine(this@SmsLoginViewModel, mobile.value, code.value, 2).invoke(this)
    }

    /** Runs [block], its answer handed to [decoder] (app.net2.answer); [answer] takes its business code and message. */
    private fun request(scope: CoroutineScope, block: Any, decoder: (Any?, JsonElement, app.util3.ErrorInfo) -> Any,
            answer: (Int, String?) -> Unit) = scope.launch {
        uiState.value = uiState.value.copy(loading = true)
        try {
            when (val result = app.net2.answer(executor!!, null, block, { it }, decoder)) {
                is app.result.Failure -> answer(0, null)
                is app.result.Success -> answer(result.first as Int, result.second)
                else -> if ((result as network.ApiError).cause is app.errors.HttpFailure) ListBuilder.b(messages!!) { date.input.ResourceLambdas(2).invoke(it) }
                    else ListBuilder.b(messages!!) { app.voice.ToastMessageMapper(8).invoke(it) }
            }
        } finally {
            uiState.value = uiState.value.copy(loading = false)
        }
    }

    companion object {
        const val RESEND_SECONDS = 60
    }
}
