// Stand-in for the WeChat open SDK's BaseResp: WeChat's answer to a request of the app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();
}
