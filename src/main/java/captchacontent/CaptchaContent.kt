package captchacontent

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.hcaptcha.sdk.HCaptchaTheme
import com.hcaptcha.sdk.HCaptchaWebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import refs.LongHolder
import runtime.ComposerConstants
import runtime.MutableValue
import runtime.RuntimeFunctions

/**
 * The hCaptcha dialog's content: the captcha widget (its web view, made once and shown as AndroidView's factory,
 * app.draw.DispatchFunction kind 8, hands it) runs the check for the site key in the theme. Its token goes to
 * onVerified (the widget has loaded then); a failure goes to onError and the dialog is dismissed. Until then the
 * dialog shows the loading overlay (loaded stays false).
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
            val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
            var webView = c.rememberedValue()
            if (webView === ComposerConstants.EMPTY) {
                webView = HCaptchaWebView(context)
                c.updateRememberedValue(webView)
            }
            val widget = webView as HCaptchaWebView
            viewinterop.AndroidViews.view(app.draw.DispatchFunction(8, widget).invoke(context) as View, "hcaptcha $siteKey", c)
            var effect = c.rememberedValue()
            if (effect === ComposerConstants.EMPTY) {
                val load: suspend (CoroutineScope) -> Unit = {
                    // The check's outcome, its token or its failure; a dialog left before it ended takes neither.
                    val outcome = suspendCancellableCoroutine<Any> { waiting ->
                        waiting.invokeOnCancellation { widget.reset() }
                        widget.verify(siteKey, theme, { if (waiting.isActive) waiting.resume(it) },
                            { if (waiting.isActive) waiting.resume(it) })
                    }
                    firstLoad.value = false
                    if (outcome is String) {
                        loaded.value = true
                        (onVerified as Function1<Any?, Any?>).invoke(outcome)
                    } else {
                        (onError as Function1<Any?, Any?>).invoke(outcome)
                        onDismiss.invoke()
                    }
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
