package remote

import app.net2.RequestExecutor
import app.util3.ErrorInfo
import app.util3.JsonHolder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import loginapi.LoginError
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess

/**
 * The account's calls to the app's server: the code's request blocks run on [executor] (the one
 * in Koin), in [dispatcher].
 */
class AccountSource(
    @JvmField val executor: RequestExecutor = org.koin.core.context.GlobalContext.get().get(RequestExecutor::class),
    @JvmField val dispatcher: CoroutineContext = Dispatchers.IO,
) {
    /**
     * Runs one request block and reads the envelope: [ApiSuccess] with biz_data when the business
     * code is 0, [ApiFailure] with the code (a [LoginError]) and biz_msg otherwise, and
     * [network.ApiError] when the call itself failed.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any): ApiResult = try {
        val info = executor.execute(ENVELOPE, block as suspend zq.b_2.() -> HttpResponse) as ErrorInfo
        val data = (info.data ?: info.holder)?.data as? JsonObject
        val biz = data?.get("biz_code")?.jsonPrimitive?.int ?: 0
        if (biz == 0) ApiSuccess(data?.get("biz_data") as? JsonObject ?: JsonObject(emptyMap()))
        else ApiFailure(LoginError(biz), data?.get("biz_msg")?.jsonPrimitive?.content)
    } catch (e: app.errors.NetworkException) {
        network.ApiError(e)
    } catch (e: errors.ResponseException) {
        network.ApiError(e)
    }

    /**
     * Runs one request block and hands its answer to its decoder (app.net2.answer: [decoder]'s label, its
     * business code of [code]), read as the sign-in pages read it: [ApiSuccess] with what [read] makes of the
     * decoded data, [ApiFailure] with the code (a [LoginError]) and biz_msg, else the failed call.
     */
    suspend fun call(block: Any, code: (Int) -> Any, decoder: (Any?, kotlinx.serialization.json.JsonElement, ErrorInfo) -> Any,
            read: (Any?) -> Any? = { it }): ApiResult = when (val r = app.net2.answer(executor, null, block, code, decoder)) {
        is app.result.Failure -> ApiSuccess(read(r.value))
        is app.result.Success -> ApiFailure(LoginError((r.first as app.report.ErrorReporter).value), r.second)
        else -> r as ApiResult
    }

    /** The coroutine context the calls run in. */
    val context: CoroutineContext get() = dispatcher

    /**
     * Signs in with [body] (the Google login: StateMachineLambda 27), as the sign-in page reads the
     * answer: [ApiSuccess] with the auth.LoginResponse, else the call's [ApiFailure] or [network.ApiError].
     */
    suspend fun signIn(body: app.oauth.GoogleLoginRequest): ApiResult =
        when (val result = call(app.lambda.StateMachineLambda(body, null, 27))) {
            is ApiSuccess -> ApiSuccess(auth.LoginResponse.from(result.data as JsonObject))
            else -> result
        }

    companion object {
        /** A sign-in's decoded user (auth.model.BindingPayload) as the pages read it: an auth.LoginResponse. */
        @JvmField
        val USER: (Any?) -> Any? = { auth.LoginResponse.of(it as auth.model.BindingPayload) }

        private val ENVELOPE = hs.a_2(JsonHolder::class, typeOf<JsonHolder<JsonObject>>())
    }
}

/** Signs in by SMS: the code's login_by_mobile_sms request, its answer decoded by ReportSendLambda 3, as an auth.LoginResponse. */
class SmsLoginBlock(
    private val source: AccountSource,
    private val mobile: String,
    private val code: String,
    private val areaCode: String,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = app.auth.MobileSmsLoginRequest(mobile, code, areaCode, deviceId)
        return source.call(app.lambda.StateMachineLambda(request, null, 29), { app.network.bizcode.LoginByMobileSmsBizCode(it) },
            app.net2.send(3), AccountSource.USER)
    }
}

/**
 * Resets the password of [account] (a mobile number, or an email) to [password] with the code
 * sent there: kind 1 through the mobile request, any other kind through the email one (their answers decoded by
 * ReportFetchLambda 3 and 4).
 */
class ResetPasswordBlock(
    private val source: AccountSource,
    private val account: String,
    private val password: String,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (val answer = if (kind == 1) {
        app.net2.answer(source.executor, null, app.network.api.ApiSuspendLambda(auth.users.MobileResetPasswordRequest(account, code, password), null, 2),
            { app.network.bizcode.MobileResetPasswordBizCode(it) }, app.net2.fetch(3))
    } else {
        app.net2.answer(source.executor, null, app.lambda.StateMachineLambda(app.auth.EmailResetPasswordRequest(account, code, password), null, 26),
            { app.network.bizcode.EmailResetPasswordBizCode(it) }, app.net2.fetch(4))
    }) {
        is app.result.Failure -> ApiSuccess(answer.value)
        // A refusal carries the reset's biz code, which words it (app.account.CoroutineTask 7 reports it).
        is app.result.Success -> ApiFailure(answer.first, answer.second)
        else -> answer
    }
}
