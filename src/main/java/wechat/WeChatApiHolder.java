package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Holds the app's WeChat api, made once when the holder is made. */
public class WeChatApiHolder {
    public final IWXAPI api;

    public WeChatApiHolder() {
        this.api = WXAPIFactory.createWXAPI(null, null, false);
    }
}
