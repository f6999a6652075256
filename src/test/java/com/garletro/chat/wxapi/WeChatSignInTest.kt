package com.garletro.chat.wxapi

import android.os.Looper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wechat.WeChatApiHolder
import wechat.WechatAuthResult

/** A WeChat sign-in asks WeChat, which answers through the app's WXEntryActivity: the code reaches the waiting sign-in. */
@RunWith(RobolectricTestRunner::class)
class WeChatSignInTest {
    @Test
    fun theCodeComesBackThroughWXEntryActivity() {
        val holder = GlobalContext.get().get<WeChatApiHolder>()
        var answer: Any? = null
        CoroutineScope(Dispatchers.Main).launch { answer = suspendCoroutineUninterceptedOrReturn<Any?> { holder.signIn(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WXEntryActivity::class.java.name, started.component!!.className)
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val code = ((answer as ns.k).a as WechatAuthResult).code
        assertEquals(started.getStringExtra("wechat.standin.code"), code)
        assertEquals(true, entry.isFinishing)
    }
}
