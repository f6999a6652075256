/*
 * Sends WXEntryActivity two ShowMessageFromWX requests and watches the DeepLinkHandler held in
 * Koin's global context: a text payload must leave its events' replay cache empty, and a url
 * payload must add exactly the parsed Uri of its url.
 */
package com.garletro.chat.wxapi

import android.net.Uri
import android.os.Looper
import app.state.DeepLinkHandler
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A message that WeChat shows back to the app opens its link as a deep link; plain text opens nothing. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    /**
     * The JSON goes in as the message's messageExt, and idling the main looper runs anything onReq
     * posted before the caller reads the handler.
     */
    private fun show(activity: WXEntryActivity, ext: String) {
        activity.onReq(ShowMessageFromWX.Req().apply { message = WXMediaMessage().apply { messageExt = ext } })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aSharedLinkIsQueuedAndTextIsNot() {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        val handler = GlobalContext.get().get<DeepLinkHandler>()
        show(activity, """{"type":"text","text":"hello"}""")
        // replayCache shows what the flow has kept without starting a collector, so an empty list
        // means the text message emitted nothing.
        assertEquals(emptyList<Uri>(), handler.events.replayCache)
        show(activity, """{"type":"url","url":"https://chat.example.com/a/s/abc"}""")
        assertEquals(listOf(Uri.parse("https://chat.example.com/a/s/abc")), handler.events.replayCache)
    }
}
