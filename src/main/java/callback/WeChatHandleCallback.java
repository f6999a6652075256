package callback;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wechat.WeChatApiHolder;

/**
 * Takes what WeChat hands over through an intent, chosen by kind: 21 passes requests on to the
 * entry activity, and responses to the API holder's waiters and then to the activity.
 */
public final class WeChatHandleCallback implements IWXAPIEventHandler {
    public final int kind;
    public final WeChatApiHolder holder;
    public final IWXAPIEventHandler activity;

    public WeChatHandleCallback(int kind, WeChatApiHolder holder, IWXAPIEventHandler activity) {
        this.kind = kind;
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onReq(BaseReq req) {
        activity.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        holder.onResponse(resp);
        activity.onResp(resp);
    }
}
