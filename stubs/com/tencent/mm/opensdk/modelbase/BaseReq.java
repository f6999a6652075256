// Stand-in for the WeChat open SDK's BaseReq: a request that WeChat hands to the app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
