// Stand-in for the analytics SDK's tracker instance: named, registered in INSTANCES, keeps the events it receives; log hands an event to each.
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

        /**
         * Logs an event with its parameters: the app's analytics call under this name (the WeChat sign-in's results), so it
         * goes to the event SDK as analytics.AnalyticsTracker's does, and to every registered tracker.
         */
        @JvmStatic
        fun log(event: String, params: org.json.JSONObject) {
            analytics.AnalyticsTracker.track(event, params)
            val values = HashMap<String, Any?>()
            for (key in params.keys()) {
                values[key] = params.opt(key)
            }
            for (tracker in INSTANCES) {
                tracker.receive(TrackEvent(event, values))
            }
        }
    }
}
