package auth.oauth

/** The WeChat login call's body under the name its request uses. */
typealias WechatLoginRequest = requests.SessionRequest
