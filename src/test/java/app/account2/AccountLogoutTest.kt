/*
 * Drives LOGOUT on AccountViewModel through three cases against backend.Backend: no token, a token
 * the server rejects, and a token issued by signing in over HTTP. Before each request the token is
 * saved in the session store and applied to ServiceConfig, and settle waits for the outcome to
 * show.
 */
package app.account2

import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The account page's LOGOUT (ResumableTask 6) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountLogoutTest {
    /**
     * Posts raw JSON and returns the answer's data.biz_data object, the envelope these endpoints
     * wrap their payload in; an answer without a body throws.
     */
    private fun post(base: String, path: String, body: String): org.json.JSONObject =
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(base + path).post(body.toRequestBody()).build())
            .execute().use { org.json.JSONObject(it.body!!.string()).getJSONObject("data").getJSONObject("biz_data") }

    /**
     * Alternates 10 ms sleeps with main looper idling until the condition holds or five seconds
     * pass. It does not fail on timeout; the asserts after it do.
     */
    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!until() && System.currentTimeMillis() < end) { Thread.sleep(10); ShadowLooper.idleMainLooper() }
    }

    @Test
    fun logoutEndsTheSessionOrShowsWhyTheServerRefused() {
        val base = backend.Backend.start()
        val koin = GlobalContext.get()
        val store = koin.get<session.SessionStore>(session.SessionStore::class)
        val config = koin.get<di.modules.ServiceConfig>(di.modules.ServiceConfig::class)
        val model = AccountViewModel(null)

        // Without a token nothing is asked.
        model.onAction(AccountActions.LOGOUT)
        // A single idle is enough here, and no assertion follows, so this case only has to
        // complete.
        ShadowLooper.idleMainLooper()

        // A token the server does not know: its message is shown (ImageLoadCoroutine 12's toast) and the session stays.
        store.saveToken("stale")
        config.applyLoginState(app.login.LoginState(1L, "stale"))
        model.onAction(AccountActions.LOGOUT)
        settle { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Authorization Failed (invalid token)", ShadowToast.getTextOfLatestToast())
        assertEquals("stale", store.getToken())
        // Resetting the toasts means the final null check holds only if the successful logout
        // shows no toast.
        ShadowToast.reset()

        post(base, "/api/v0/users/create_sms_verification_code", """{"mobile":"13800000041"}""")
        // The verification code is read from backend.Backend.lastCode after the code request
        // above.
        val token = post(base, "/api/v0/users/login_by_mobile_sms", """{"mobile":"13800000041","code":"${backend.Backend.lastCode}"}""")
            .getJSONObject("user").getString("token")
        store.saveToken(token)
        config.applyLoginState(app.login.LoginState(1L, token))
        model.onAction(AccountActions.LOGOUT)
        settle { store.getToken() == null }
        assertNull(store.getToken())
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
