// The restart block of the lifecycle observer effect (case 18).
package lifecyclecallbacks

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

/**
 * Keeps the key, owner and onEvent of an earlier LifecycleObserverEffect call so the restart can
 * repeat it.
 */
class LifecycleRestartCallback(private val changed: Int, private val caseIndex: Int, private val key: Any?, private val owner: androidx.lifecycle.v_2?, private val onEvent: Function1<*, *>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Composes again with the stored arguments, passing changed with its lowest bit set
        // through Effects.updateChangedFlags.
        AppUtils.LifecycleObserverEffect(key, owner, onEvent, composer, Effects.updateChangedFlags(changed or 1))
    }
}
