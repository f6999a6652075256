// Stand-in for hCaptcha's web view (the SDK is not served): a plain WebView.
package com.hcaptcha.sdk;

public class HCaptchaWebView extends android.webkit.WebView {
    public HCaptchaWebView(android.content.Context context) {
        super(context);
    }
}
