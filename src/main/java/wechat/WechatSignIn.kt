package wechat

/** The app's WeChat handle as the sign-in flows use it. */
typealias WechatSignIn = WeChatApiHolder
