// The restart block of the list position sync (case 6) and the lifecycle disposable effect (case 10).
package callbacks

import app.util2.AppUtils
import runtime.Composer
import runtime.Effects

/**
 * Five untyped slots hold either case's arguments; which casts invoke applies depends only on
 * caseIndex, not on which constructor filled them.
 */
class RestartCallback(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?, private val changed: Int, private val caseIndex: Int) : Function2<Composer, Int, Unit> {
    /**
     * For the list sync, the slots take the list state, the index and two state values, and fifth
     * stays null.
     */
    constructor(listState: lazylist.ListState, index: Int, firstState: runtime.StateValue<*>, secondState: runtime.StateValue<*>, changed: Int, caseIndex: Int) :
        this(listState, index, firstState, secondState, null, changed, caseIndex)

    /**
     * Owner, holder and onEvent move into the first three slots, and fourth and fifth stay null.
     */
    constructor(changed: Int, caseIndex: Int, owner: androidx.lifecycle.v_2?, holder: lifecycleinfo.LifecycleStateHolder, onEvent: Function1<*, *>) :
        this(owner, holder, onEvent, null, null, changed, caseIndex)

    override fun invoke(composer: Composer, flags: Int) {
        // The flags argument is ignored; for both cases, the stored bits with bit 0 set go through
        // Effects.updateChangedFlags.
        val update = Effects.updateChangedFlags(changed or 1)
        // Any caseIndex other than 6, not only 10, takes the lifecycle branch.
        if (caseIndex == 6) {
            @Suppress("UNCHECKED_CAST")
            AppUtils.SyncListPosition(
                first as lazylist.ListState, second as Int, third as runtime.StateValue<*>, fourth as runtime.StateValue<*>,
                composer, update
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            AppUtils.LifecycleDisposableEffect(
                first as androidx.lifecycle.v_2?, second as lifecycleinfo.LifecycleStateHolder, third as Function1<*, *>,
                composer, update
            )
        }
    }
}
