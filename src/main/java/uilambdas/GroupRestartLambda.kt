/*
 * Reruns the hCaptcha dialog's composition with the callbacks it first had when the runtime
 * restarts that group.
 */
package uilambdas

import app.compose.support.ComposeSupport
import runtime.Composer
import runtime.ComposerUtil

/** Recomposes ComposeSupport.hcaptchaDialog (kind 27) with the same callbacks. */
class GroupRestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val onVerified: Function1<*, *>,
    private val onError: Function1<*, *>,
    private val onDismiss: Function0<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The stored flags are passed on with their lowest bit set.
        ComposeSupport.hcaptchaDialog(onVerified, onError, onDismiss, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
