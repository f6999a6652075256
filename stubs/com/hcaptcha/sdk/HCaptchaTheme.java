// Stand-in written from the calls of its first-commit callers.
package com.hcaptcha.sdk;

public class HCaptchaTheme {
    public static HCaptchaTheme DARK;
    public static HCaptchaTheme LIGHT;
}
