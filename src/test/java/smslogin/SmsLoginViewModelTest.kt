/*
 * Runs SmsLoginViewModel steps against a given RequestExecutor and returns, in order, the toast
 * texts its ListBuilder posts. toastsOf subscribes before any step and sets a mobile number. It
 * then runs each step and waits, up to five seconds, until that step's toast has arrived. One test
 * expects the send success toast followed by the wrong-code toast. The other points the client at
 * a closed port and expects the network error toast.
 */
package smslogin

import android.content.Context
import app.login.ListBuilder
import app.net2.RequestExecutor
import com.garletro.chat.R
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The code sign-in page's requests, the code's own, against the stand-in server; answers come back as toasts. */
@RunWith(RobolectricTestRunner::class)
class SmsLoginViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun toastsOf(executor: RequestExecutor, vararg steps: (SmsLoginViewModel, CoroutineScope) -> Job): List<String> = runBlocking {
        val messages = ListBuilder()
        val model = SmsLoginViewModel(executor, messages)
        // SupervisorJob keeps a failing step from cancelling the collector. Dispatchers.Default
        // runs the work off the runBlocking thread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val toasts = mutableListOf<String>()
        // UNDISPATCHED runs the collector up to its first suspension immediately, so it is
        // subscribed before the first step can post.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { messages.events.collect { toasts += (it as ListBuilder.Toast).text(context) } }
        model.mobile.value = "13800000011"
        // Each step posts one toast.
        steps.forEachIndexed { i, step -> withTimeout(5000) { step(model, scope).join(); while (toasts.size <= i) delay(10) } }
        scope.cancel()
        toasts
    }

    @Test
    fun aWrongCodeIsToldAsTheCodeTellsIt() {
        backend.Backend.start()
        val executor = RequestExecutor(zq.ClientSetup.create())
        val toasts = toastsOf(executor, { m, s -> m.sendCode(s) }, { m, s ->
            m.code.value = if (backend.Backend.lastCode == "000000") "111111" else "000000"
            m.checkCode(s)
        })
        assertEquals(listOf(context.getString(R.string.send_code_ok_toast), context.getString(R.string.auth_pass_code_error_toast)), toasts)
    }

    @Test
    fun aServerThatCannotBeReachedIsToldAsANetworkError() {
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so requests to it cannot connect.
        val free = java.net.ServerSocket(0).use { it.localPort }
        val executor = RequestExecutor(zq.b_2(io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp) {
            zq.ClientSetup.configure(this)
            defaultRequest { url("http://127.0.0.1:$free/") }
        }))
        assertEquals(listOf(context.getString(R.string.common_network_error_toast)), toastsOf(executor, { m, s -> m.sendCode(s) }))
    }
}
