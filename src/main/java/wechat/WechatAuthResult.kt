package wechat

/** What WeChat answered a sign-in with: the auth [code] that the server takes. */
class WechatAuthResult(@JvmField val code: String)
