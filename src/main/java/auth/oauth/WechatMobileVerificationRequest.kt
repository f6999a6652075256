package auth.oauth

/** The WeChat mobile verification call's body under the name its request uses. */
typealias WechatMobileVerificationRequest = requests.AccountRequest
