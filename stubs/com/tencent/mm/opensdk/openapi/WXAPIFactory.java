// Stand-in for the WeChat SDK's WXAPIFactory. No WeChat app runs here, so the api it makes stands in for WeChat
// itself: asked for a sign-in (SendAuth.Req), it answers with a new one-time code for this device's WeChat account
// (made once and kept), which the stand-in backend issues as WeChat's side (backend.Backend.wechatCode), and hands it
// to the app the way WeChat does, by starting the app's wxapi.WXEntryActivity with it; handleIntent reads that answer
// back and gives it to the handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    private static final String EXTRA_CODE = "wechat.standin.code";
    private static final String EXTRA_STATE = "wechat.standin.state";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                return context != null;
            }

            @Override
            public boolean registerApp(String id) {
                return context != null;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(EXTRA_CODE)) {
                    return false;
                }
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = 0;
                resp.code = intent.getStringExtra(EXTRA_CODE);
                resp.state = intent.getStringExtra(EXTRA_STATE);
                handler.onResp(resp);
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (context == null || !(req instanceof SendAuth.Req)) {
                    return false;
                }
                android.content.SharedPreferences account = context.getSharedPreferences("wechat-standin", Context.MODE_PRIVATE);
                String id = account.getString("account", null);
                if (id == null) {
                    id = "wx-" + java.util.UUID.randomUUID();
                    account.edit().putString("account", id).apply();
                }
                String code = backend.Backend.wechatCode(id);
                Intent answer = new Intent().setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(EXTRA_CODE, code)
                        .putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
                context.startActivity(answer);
                return true;
            }
        };
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }
}
