package analytics;

import org.json.JSONObject;

/**
 * Records named analytics events with their parameters: each goes to the event SDK (AppLog's
 * onEventV3; its stand-in prints what it sends).
 */
public class AnalyticsTracker {
    /** The one tracker, for callers that reach the static calls through an instance. */
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static void track(String event, Object params) {
        com.bytedance.applog.AppLog.onEventV3(event, params instanceof JSONObject ? (JSONObject) params : null);
    }

    public static void logEvent(String event, Object params) {
        track(event, params);
    }
}
