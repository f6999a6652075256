package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/** Event tracking: an event's name and its parameters as JSON, handed to the app's tracker. */
public final class Analytics {
    private Analytics() {
    }

    public static void track(String event, JSONObject params) {
        AnalyticsTracker.track(event, params);
    }

    /** logEvent(key1, value1, key2, value2, ..., event): the last argument names the event. */
    public static void logEvent(String... keysValuesThenEvent) {
        JSONObject params = new JSONObject();
        int pairs = (keysValuesThenEvent.length - 1) / 2;
        try {
            for (int i = 0; i < pairs; i++) {
                params.put(keysValuesThenEvent[2 * i], keysValuesThenEvent[2 * i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        track(keysValuesThenEvent[keysValuesThenEvent.length - 1], params);
    }
}
