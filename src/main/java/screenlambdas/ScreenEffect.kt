package screenlambdas

import focus.FocusController
import kotlinx.coroutines.CoroutineScope

/** The captcha gate's start effect (kind 15): clears the focus, so the keyboard goes down before the captcha shows. */
class ScreenEffect(
    private val focusController: FocusController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusController.clearFocus(true)
    }
}

/**
 * Hands the captcha's result on to the page's callback: kind 10 the hCaptcha token, as the gate's result
 * (screen.ScreenContext with an auth.users.Captcha of type "hcaptcha"); 11 the fallback check's result as it comes.
 */
class ResultCallback(private val kind: Int, private val onSuccess: Function1<*, *>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? = (onSuccess as Function1<Any?, Any?>).invoke(
        if (kind == 10) screen.ScreenContext(auth.users.Captcha("hcaptcha", result as String)) else result)
}
