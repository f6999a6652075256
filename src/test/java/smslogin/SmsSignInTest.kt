/*
 * Signs in through a SmsLoginViewModel built with no arguments and checks the Koin-held
 * SessionStore and the toasts. signIn runs the model's sign-in on Dispatchers.Default and idles
 * the main looper while the job is active, so work posted there runs. The code is sent by a
 * separate model with its own ListBuilder, which keeps the send's toast out of the collected list.
 */
package smslogin

import android.content.Context
import app.login.ListBuilder
import com.garletro.chat.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The SMS sign-in (login_by_mobile_sms) through the page's view model and the Koin definitions App starts. */
@RunWith(RobolectricTestRunner::class)
class SmsSignInTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun signIn(mobile: String, code: String): Unit = runBlocking {
        val model = SmsLoginViewModel()
        model.mobile.value = mobile
        model.code.value = code
        val job = model.signIn(kotlinx.coroutines.CoroutineScope(Dispatchers.Default))
        // Idling inside the loop runs main-looper work the job may wait on, and five seconds bound
        // the wait. The extra idle afterwards runs anything posted as the job finished.
        withTimeout(5000) { while (job.isActive) { ShadowLooper.idleMainLooper(); delay(10) } }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theRightCodeKeepsTheTokenAndAWrongOneIsToldAsWrong() = runBlocking {
        backend.Backend.start()
        val store = GlobalContext.get().get<session.SessionStore>(session.SessionStore::class)
        val messages = GlobalContext.get().get<ListBuilder>(ListBuilder::class)
        val toasts = mutableListOf<String>()
        val collecting = launch(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) {
            messages.events.collect { toasts += (it as ListBuilder.Toast).text(context) }
        }
        // With its own ListBuilder, this model's send-success toast never reaches the collected
        // messages, so the list holds only the sign-in's toast.
        val sent = SmsLoginViewModel(app.net2.RequestExecutor(zq.ClientSetup.create()), ListBuilder())
        sent.mobile.value = "13800000031"
        sent.sendCode(kotlinx.coroutines.CoroutineScope(Dispatchers.Default)).join()
        val code = backend.Backend.lastCode!!

        // The value that differs from the issued code is sent first, so this sign-in must be
        // refused and save no token.
        signIn("13800000031", if (code == "000000") "111111" else "000000")
        withTimeout(5000) { while (toasts.isEmpty()) delay(10) }
        assertEquals(listOf(context.getString(R.string.auth_pass_code_error_toast)), toasts)
        assertNull(store.getToken())

        signIn("13800000031", code)
        assertNotNull(store.getToken())
        collecting.cancel()
    }

    @Test
    fun aServerThatCannotBeReachedShowsTheGenericError() {
        val free = java.net.ServerSocket(0).use { it.localPort }
        // setProperty returns the previous value, which the finally block restores or clears, so
        // later tests keep their setting.
        val old = System.setProperty("garletro.api", "http://127.0.0.1:$free")
        try {
            signIn("13800000032", "123456")
        } finally {
            if (old == null) System.clearProperty("garletro.api") else System.setProperty("garletro.api", old)
        }
        // With the client from the Koin definitions, an unreachable server ends in the unknown
        // business code toast rather than a network error toast.
        assertEquals(context.getString(R.string.unknown_biz_code_default_toast), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertNull(GlobalContext.get().get<session.SessionStore>(session.SessionStore::class).getToken())
    }
}
