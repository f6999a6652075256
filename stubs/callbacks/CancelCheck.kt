// Stand-in for Compose foundation's mouse-wheel "receive the next event if one is queued" step under a readable name: true (and the loop marked to run again) when one came.
package callbacks

import app.flow.ScrollDispatcher
import app.flow.ScrollEvent
import kotlin.jvm.internal.Ref
import wheel.ScrollWorker

class CancelCheck(
    private val worker: ScrollWorker,
    private val eventRef: Ref.ObjectRef<ScrollEvent>,
    private val targetRef: Ref.FloatRef,
    private val dispatcher: ScrollDispatcher,
    private val keepRunning: Ref.BooleanRef,
    private val kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        if (!worker.tryReceiveNext(eventRef, targetRef, null)) return false
        keepRunning.element = true
        return true
    }
}
