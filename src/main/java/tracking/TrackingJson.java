package tracking;

import org.json.JSONObject;

/** The two-entry analytics event object (analytics.EventJson) under the name the sign-in flows use. */
public final class TrackingJson {
    private TrackingJson() {
    }

    public static JSONObject build(String key1, Object value2, Object value1, String key2) {
        return analytics.EventJson.create(key1, value2, value1, key2);
    }
}
