/*
 * Restart lambda for ComposeSupport.sendTipBanner. Each invoke reruns the banner with the captured
 * tip and modifier on the composer passed in.
 */
package verification

import app.compose.support.ComposeSupport
import modifiers.UiModifier
import runtime.Composer
import runtime.ComposerUtil
import sendtips.SendTip

/** Recomposes ComposeSupport.sendTipBanner (kind 15) with the same tip and modifier. */
class SharedRestartLambda(
    private val changed: Int,
    private val tip: SendTip,
    private val modifier: UiModifier,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed goes to updateChangedFlags with bit 0 set, so 6 becomes 7. A non-Composer
        // composer argument makes the cast throw.
        ComposeSupport.sendTipBanner(tip, modifier, composer as Composer, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
