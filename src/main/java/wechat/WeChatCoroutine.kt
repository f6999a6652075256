package wechat

import android.app.Activity

/**
 * What the WeChat entry activity does once WeChat's call is handled, chosen by [kind]: 0 after a
 * request, 1 after a response. Either way the activity's work is done and it closes.
 */
class WeChatCoroutine(
    @JvmField val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (!activity.isFinishing) {
            activity.finish()
        }
        return Unit
    }
}
