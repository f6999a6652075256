// Stand-in for the WeChat open SDK's WXMediaMessage: the fields the app reads.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public String title;
    public String description;
    /** The app's own data that it put into a shared message. */
    public String messageExt;
}
