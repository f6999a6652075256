// Stand-in for the WeChat SDK's BaseReq: a request to WeChat, with its transaction id.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
