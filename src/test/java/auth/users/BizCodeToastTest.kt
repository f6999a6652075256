/*
 * Checks which toast texts the WeChat bind and birthday biz codes post to a ListBuilder's events.
 * shown starts collecting on an unconfined, undispatched coroutine before the report runs. Each
 * toast posted during handle is therefore turned into text with the application context and
 * recorded on the calling thread.
 */
package auth.users

import android.content.Context
import app.login.ListBuilder
import com.garletro.chat.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat bind and birthday codes post their toasts: fixed texts for known bind codes, the server's text otherwise. */
@RunWith(RobolectricTestRunner::class)
class BizCodeToastTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun shown(report: (ListBuilder) -> Unit): List<String> {
        val host = ListBuilder()
        val texts = mutableListOf<String>()
        // UNDISPATCHED together with Unconfined begins collecting at once on this thread, so no
        // event emitted by report is missed.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            host.events.collect { texts += (it as ListBuilder.Toast).text(context) }
        }
        report(host)
        // The collect never returns by itself, so the job is cancelled once the report has run.
        job.cancel()
        return texts
    }

    @Test
    fun bindCodesShowTheirTextAndBirthdayFailuresTheServerText() {
        // Bind code 0 and birthday code 2 post nothing. Bind codes 3 and 4 post fixed strings, and
        // bind code 7 posts the server's text.
        assertEquals(emptyList<String>(), shown { OauthWechatBindBizCode(0).handle(it, "server text") })
        assertEquals(listOf(context.getString(R.string.user_is_banned_toast)),
            shown { OauthWechatBindBizCode(3).handle(it, "server text") })
        assertEquals(listOf(context.getString(R.string.bind_wechat_failed_bound_by_others)),
            shown { OauthWechatBindBizCode(4).handle(it, "server text") })
        assertEquals(listOf("server text"), shown { OauthWechatBindBizCode(7).handle(it, "server text") })
        assertEquals(emptyList<String>(), shown { SetBirthdayBizCode(2).handle(it, "server text") })
        // Birthday code 1 with an empty server text posts the operation_failed string.
        assertEquals(listOf(context.getString(R.string.operation_failed)),
            shown { SetBirthdayBizCode(1).handle(it, "") })
    }
}
