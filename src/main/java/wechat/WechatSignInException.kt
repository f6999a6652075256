package wechat

/** A WeChat sign-in that WeChat refused or could not do: its error code and text. */
class WechatSignInException(@JvmField val errorCode: Int, @JvmField val errorMessage: String?) :
    Exception("WeChat sign-in failed: $errorCode $errorMessage")
