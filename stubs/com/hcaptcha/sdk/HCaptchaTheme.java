// Stand-in for hCaptcha's widget theme (the SDK is not served): dark or light.
package com.hcaptcha.sdk;

public enum HCaptchaTheme {
    DARK,
    LIGHT
}
