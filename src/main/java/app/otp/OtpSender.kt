package app.otp

import app.auth.CreateSmsCodeCoroutine
import app.data.DataSource
import app.login.ListBuilder
import app.network.bizcode.CreateSmsVerificationCodeBizCode
import app.rebind.RebindStatus
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import users.CreateSmsApi

/**
 * Sends one-time codes by SMS for a page (the code's own CreateSmsCodeCoroutine, run by the
 * data source's executor). [state] is OtpIdle while a code may be sent, and OtpSent from a sent
 * code until the resend wait of [RESEND_SECONDS] has passed; [status] is where the page's rebind
 * stands. A refused send is told as the biz-code class words it.
 */
class OtpSender(private val scope: CoroutineScope, private val source: DataSource) {
    private val current = dw.o_2.c(OtpIdle.INSTANCE)

    @JvmField
    val state = dw.s0_2(current)

    @JvmField
    val status = MutableStateFlow<RebindStatus?>(null)

    /**
     * Sends a code to [mobile] for [scenario] (the number of [account] stays as it is until the
     * code is checked). Does nothing unless idle.
     */
    suspend fun bind(account: String?, mobile: String, areaCode: String?, scenario: String) {
        if (!current.compareAndSet(OtpIdle.INSTANCE, Sending)) return
        val messages = GlobalContext.get().get<ListBuilder>()
        val biz = try {
            // Its answer is decoded by ReportFetchLambda 0 (app.net2.answer).
            when (val answer = app.net2.answer(source.executor, null, CreateSmsCodeCoroutine(CreateSmsApi(mobile, areaCode ?: "+86", scenario), null, 0),
                    { it }, app.net2.fetch(0))) {
                is app.result.Failure -> 0
                is app.result.Success -> (answer.first as Int).also { CreateSmsVerificationCodeBizCode.report(it, messages, answer.second) }
                else -> throw (answer as network.ApiError).cause
            }
        } catch (e: CancellationException) {
            current.value = OtpIdle.INSTANCE
            throw e
        } catch (e: Exception) {
            ListBuilder.b(messages) { app.voice.ToastMessageMapper(8).invoke(it) }
            -1
        }
        if (biz != 0) {
            current.value = OtpIdle.INSTANCE
            return
        }
        current.value = OtpSent.INSTANCE
        scope.launch {
            delay(RESEND_SECONDS * 1000L)
            current.value = OtpIdle.INSTANCE
        }
    }

    /** A send under way: neither idle nor sent. */
    private object Sending : OtpState

    companion object {
        const val RESEND_SECONDS = 60
    }
}
