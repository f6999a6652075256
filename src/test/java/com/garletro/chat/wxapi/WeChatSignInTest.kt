/*
 * Checks both ends of WeChat sign-in against the server from backend.Backend.start(). The first
 * test takes the intent the WeChat choice starts, builds WXEntryActivity from it, and waits for
 * the server's WeChat login count to rise. The second runs the sign-in step with a code the server
 * never issued and expects the invalid-code toast and no stored token.
 */
package com.garletro.chat.wxapi

import android.os.Looper
import com.garletro.chat.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in page's WeChat choice asks WeChat, which answers by starting the app's WXEntryActivity with a code:
 * the activity hands it on and closes, and the sign-in takes the code to the server's WeChat login.
 */
@RunWith(RobolectricTestRunner::class)
class WeChatSignInTest {
    @Test
    fun theWeChatChoiceReachesWXEntryActivityAndTheServer() {
        backend.Backend.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.host.clickText("Agree"))
        // Idling runs what Agree posted, and recomposeIfNeeded puts the chooser into the tree
        // before its WeChat button is searched for.
        shadowOf(Looper.getMainLooper()).idle()
        activity.host.recomposeIfNeeded()
        assertTrue(activity.host.printTree(), activity.host.clickText("Sign in with WeChat"))
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes and returns the earliest intent the activity started, which
        // here is the one the WeChat choice sent.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WXEntryActivity::class.java.name, started.component!!.className)
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(entry.isFinishing)
        // The count is read before polling, so only a login after the handoff ends the loop. 300
        // rounds of 10 ms allow about three seconds, and the assertion runs either way.
        val before = backend.Backend.wechatLogins
        for (i in 0 until 300) {
            if (backend.Backend.wechatLogins > before) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(started.getStringExtra("wechat.standin.code"), backend.Backend.lastWechatCode)
    }

    @Test
    fun aCodeWeChatNeverIssuedIsRefusedAndTold() {
        backend.Backend.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The sign-in step that WXEntryActivity's code goes to (ResumableTask 12), given a code WeChat's side never issued.
        @Suppress("UNCHECKED_CAST")
        val signIn = app.coroutine2.ResumableTask(loginui.LoginViewModel(), "not-issued", null, 12)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        kotlinx.coroutines.MainScope().launch(block = signIn)
        val told = activity.getString(com.garletro.chat.R.string.wechat_sign_in_swap_code_invalid_error)
        for (i in 0 until 300) {
            if (told == org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(told, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // An empty token in the Koin-held SessionStore shows that the refused code signed nobody
        // in.
        assertNull(org.koin.java.KoinJavaComponent.get<session.SessionStore>(session.SessionStore::class.java).getToken())
    }
}
