package logging;

import android.util.Log;

/**
 * Records one call to the server: its id, name, HTTP status, page, action, message, duration in
 * milliseconds, error, extra detail, network type, retry count and two free fields.
 */
public final class StateLogger {
    private static final String TAG = "ApiCall";

    private StateLogger() {
    }

    public static void logEvent(String eventId, String eventName, int status, String pageName, String action, String message, Integer duration, String error, String extra, String networkType, int retryCount, String first, String second) {
        Log.d(TAG, eventName + " " + eventId + " status=" + status + " page=" + pageName + " action=" + action
                + " message=" + message + " duration=" + duration + " error=" + error + " extra=" + extra
                + " network=" + networkType + " retries=" + retryCount);
    }
}
