// The restart block of the observe effect (case 4).
package observecallbacks

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

class ObserveRestartCallback(private val changed: Int, private val source: observable.UpdateSource, private val onChange: Function0<*>, private val caseIndex: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Each restart calls ObserveEffect again with the stored source and onChange, passing the
        // saved changed bits, with the lowest bit set, through updateChangedFlags.
        AppUtils.ObserveEffect(source, onChange, composer, Effects.updateChangedFlags(changed or 1))
    }
}
