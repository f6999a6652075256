package analytics

import org.json.JSONObject

/** Tracks named events with JSON parameters, through the app's analytics. */
object EventTracker {
    @JvmStatic
    fun track(event: String, params: JSONObject) {
        AnalyticsTracker.track(event, params)
    }
}
