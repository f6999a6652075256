package wechat

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

/** Holds the app's WeChat API and hands WeChat's responses (sign-in, bind, share) on to whoever waits for them. */
class WeChatApiHolder(@JvmField val api: IWXAPI) {
    /** The app's own API (in the application's context, which the app keeps at start), made once when the holder is made. */
    constructor() : this(com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(
        app.storage.CacheStoreContext.shared.context as android.content.Context?, null, false))

    private val responseFlow = MutableSharedFlow<BaseResp>(extraBufferCapacity = 16)

    val responses: SharedFlow<BaseResp> get() = responseFlow

    fun onResponse(resp: BaseResp) {
        responseFlow.tryEmit(resp)
    }

    /**
     * Signs in with WeChat: asks WeChat for a sign-in code and waits for its answer, a
     * [WechatAuthResult], or a failure (ns.j_2) with a [WechatSignInException]. Called with the
     * caller's continuation: an answer at once is handed back as it is, a later one resumes the
     * caller boxed as ns.k, the compiled form of Result.
     */
    @Suppress("UNCHECKED_CAST")
    fun signIn(continuation: Any?): Any? {
        val caller = continuation as Continuation<Any?>
        val boxing = Continuation<Any?>(caller.context) { result -> caller.resumeWith(result.map { ns.k(it) }) }
        return aw.SuspendCalls.call(boxing) { awaitSignIn() }
    }

    private suspend fun awaitSignIn(): Any {
        if (!api.isWXAppInstalled()) {
            return ns.j_2(WechatSignInException(ERR_UNSUPPORT, "WeChat is not installed"))
        }
        val request = SendAuth.Req().apply { scope = "snsapi_userinfo" }
        return coroutineScope {
            val answer = async(start = CoroutineStart.UNDISPATCHED) { responses.first { it is SendAuth.Resp } as SendAuth.Resp }
            if (!api.sendReq(request)) {
                answer.cancel()
                return@coroutineScope ns.j_2(WechatSignInException(ERR_SENT_FAILED, "WeChat took no request"))
            }
            val resp = answer.await()
            if (resp.errCode == 0) WechatAuthResult(resp.code) else ns.j_2(WechatSignInException(resp.errCode, resp.errStr))
        }
    }

    private companion object {
        /** WeChat's error codes: the request could not be sent, WeChat does not support it. */
        const val ERR_SENT_FAILED = -3
        const val ERR_UNSUPPORT = -5
    }
}
