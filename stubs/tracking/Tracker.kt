// Stand-in for the analytics SDK's tracker instance: named, registered in INSTANCES, keeps the events it receives.
package tracking

import java.util.concurrent.CopyOnWriteArrayList
import trackscope.Scope

open class Tracker(@JvmField val name: String) : Scope {
    @JvmField
    val received: MutableList<TrackEvent> = CopyOnWriteArrayList()

    open fun receive(event: TrackEvent) {
        received.add(event)
    }

    companion object {
        @JvmField
        val INSTANCES: CopyOnWriteArrayList<Tracker> = CopyOnWriteArrayList()
    }
}
