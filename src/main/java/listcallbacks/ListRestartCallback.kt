// The restart block of the keyed list effect (case 8).
package listcallbacks

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

/**
 * Keeps the list state and the three state values of an earlier KeyedListEffect call, so the
 * restart can compose it again.
 */
class ListRestartCallback(private val listState: lazylist.ListState, private val first: runtime.StateValue<*>, private val second: runtime.StateValue<*>, private val third: runtime.StateValue<*>, private val changed: Int, private val caseIndex: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Calls KeyedListEffect with the stored arguments and with changed, its lowest bit set,
        // passed through Effects.updateChangedFlags.
        AppUtils.KeyedListEffect(listState, first, second, third, composer, Effects.updateChangedFlags(changed or 1))
    }
}
