package captchacontent

import com.hcaptcha.sdk.HCaptchaTheme
import kotlinx.coroutines.CoroutineScope
import refs.LongHolder
import runtime.ComposerConstants
import runtime.LayoutNode
import runtime.MutableValue
import runtime.RuntimeFunctions

/**
 * The hCaptcha dialog's content: the captcha widget for the site key and theme. The widget loads hCaptcha's
 * service, which no server stands in for here, so it fails to load as it does without a connection: the
 * failure goes to onError and the dialog is dismissed. While it is loading the page shows the loading overlay
 * (loaded and refreshing stay false).
 */
class CaptchaContent(
    private val siteKey: String,
    private val theme: HCaptchaTheme,
    private val firstLoad: MutableValue<Any?>,
    private val startTime: LongHolder,
    private val refreshing: MutableValue<Any?>,
    private val onVerified: Function1<*, *>,
    private val onDismiss: Function0<*>,
    private val onError: Function1<*, *>,
    private val loaded: MutableValue<Any?>,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            LayoutNode.emit(c, "captcha", siteKey, null, null, null)
            var effect = c.rememberedValue()
            if (effect === ComposerConstants.EMPTY) {
                val load: suspend (CoroutineScope) -> Unit = {
                    firstLoad.value = false
                    (onError as Function1<Any?, Any?>).invoke(IllegalStateException("hCaptcha could not be loaded"))
                    onDismiss.invoke()
                }
                effect = load
                c.updateRememberedValue(effect)
            }
            RuntimeFunctions.launchedEffect(effect as Function2<*, *, *>, siteKey, c)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
