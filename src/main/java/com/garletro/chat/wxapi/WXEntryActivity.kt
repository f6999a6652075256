/*
 * Handles entry points from the WeChat SDK. On creation the activity passes its launching intent
 * to the api inside the lazily held WeChatApiHolder, together with a WeChatHandleCallback built
 * from that holder and this activity. A request brings the app's launch activity to the front. If
 * the request shows a message from WeChat, its extension JSON is decoded as a ShareMessage, and a
 * URL that DeepLinkHandler accepts is handed to a coroutine on the handler's scope. Requests and
 * responses both end by launching a WeChatCoroutine on lifecycleScope.
 */
package com.garletro.chat.wxapi

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import callback.WeChatHandleCallback
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import common.LazyValue
import coroutines.CoroutineBuilders
import app.state.DeepLinkHandler
import di.KoinCompat
import handlers.UnregisterHandler
import id.HprofIo
import inject.InjectLambda
import serialization.JsonHolder
import app.auth.VoiceSessionCoroutine
import wechat.ShareMessage
import wechat.TextMessage
import wechat.UrlMessage
import wechat.WeChatApiHolder
import wechat.WeChatCoroutine

class WXEntryActivity : BaseActivity(), IWXAPIEventHandler {

    val apiHolder: Any = HprofIo.createLazy(1, InjectLambda(26, this))

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        try {
            // Any failure here, including a failed cast of the lazy value, is swallowed, so the
            // intent is then simply not handled.
            val value = (apiHolder as LazyValue<*>).value as WeChatApiHolder
            value.api.handleIntent(intent, WeChatHandleCallback(21, value, this))
        } catch (_: Throwable) {}
    }

    override fun onDestroy() {
        (KoinCompat.scopeOf(this).resolve(null, UnregisterHandler::class, null) as UnregisterHandler).unregister(this)
        super.onDestroy()
    }

    override fun onReq(req: BaseReq) {
        // 将应用切回前台
        try {
            // This returns null when the package has no launch activity, and then nothing is
            // started.
            packageManager.getLaunchIntentForPackage(packageName)?.also {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(it)
            }
        } catch (_: Throwable) {}

        if (req is ShowMessageFromWX.Req) {
            req.message.messageExt?.let { messageExt ->
                val message: ShareMessage? = try {
                    // JSON that is malformed or of an unknown type becomes null and falls into the
                    // no-op branch below.
                    JsonHolder.json.decode(messageExt, ShareMessage.serializer())
                } catch (_: Exception) {
                    null
                }
                when (message) {
                    is UrlMessage -> {
                        val uri = try {
                            Uri.parse(message.url)
                        } catch (_: Exception) {
                            null
                        }
                        if (uri != null) {
                            val deepLinkHandler =
                                (KoinCompat.scopeOf(this).resolve(null, DeepLinkHandler::class, null) as DeepLinkHandler)
                            // The handler is resolved before this check, so it is fetched even for
                            // URIs that are then ignored.
                            if (DeepLinkHandler.canHandle(uri)) {
                                CoroutineBuilders.launch(3,
                                    deepLinkHandler.scope,
                                    VoiceSessionCoroutine(uri, deepLinkHandler, null, 15),
                                    null)
                            }
                        }
                    }
                    is TextMessage, null -> { /* 无需处理 */ }
                }
            }
        }

        // This runs for every request, whether or not a message was decoded.
        CoroutineBuilders.launch(3, lifecycleScope, WeChatCoroutine(this, null, 0), null)
    }

    override fun onResp(resp: BaseResp) {
        CoroutineBuilders.launch(3, lifecycleScope, WeChatCoroutine(this, null, 1), null)
    }
}
