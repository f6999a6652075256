package analytics;

import android.util.Log;

/**
 * Records named analytics events with their parameters. The event SDK is not in this build, so an
 * event goes to the log.
 */
public class AnalyticsTracker {
    /** The one tracker, for callers that reach the static calls through an instance. */
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private static final String TAG = "Analytics";

    public static void track(String event, Object params) {
        Log.d(TAG, event + " " + params);
    }

    public static void logEvent(String event, Object params) {
        track(event, params);
    }
}
