package wechat

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Holds the app's WeChat API and hands WeChat's responses (sign-in, bind, share) on to whoever waits for them. */
class WeChatApiHolder(@JvmField val api: IWXAPI) {
    /** The app's own API, made once when the holder is made. */
    constructor() : this(com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(null, null, false))

    private val responseFlow = MutableSharedFlow<BaseResp>(extraBufferCapacity = 16)

    val responses: SharedFlow<BaseResp> get() = responseFlow

    fun onResponse(resp: BaseResp) {
        responseFlow.tryEmit(resp)
    }
}
