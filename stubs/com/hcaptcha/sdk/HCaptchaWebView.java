// Stand-in for hCaptcha's web view (the SDK is not served): a plain WebView that runs the check for a site key and,
// as the widget's callback does, hands back the token of a passed check. No challenge is shown (the widget's passive
// check): after a moment the token comes, issued by the check's side, which the stand-in backend plays
// (backend.Captchas.token), so the server can check the token it issued.
package com.hcaptcha.sdk;

public class HCaptchaWebView extends android.webkit.WebView {
    /** How long the passive check runs before its callback. */
    static final long CHECK_MS = 500;

    public HCaptchaWebView(android.content.Context context) {
        super(context);
    }

    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Runs the check for siteKey; its token goes to onToken, a failure to onError, on the main thread. */
    public void verify(String siteKey, HCaptchaTheme theme, java.util.function.Consumer<String> onToken,
            java.util.function.Consumer<Exception> onError) {
        main.postDelayed(() -> {
            String token;
            try {
                token = backend.Captchas.token(siteKey);
            } catch (RuntimeException e) {
                onError.accept(e);
                return;
            }
            onToken.accept(token);
        }, CHECK_MS);
    }

    /** Drops a check under way: no token comes. */
    public void reset() {
        main.removeCallbacksAndMessages(null);
    }
}
