package analytics;

import org.json.JSONObject;

/** The two-entry analytics event object, {key1: value1, key2: value2}, in the order the callers pass it. */
public final class EventJson {
    private EventJson() {
    }

    public static JSONObject create(String key1, Object value2, Object value1, String key2) {
        return helpers.IntegerSetHelper.jsonOf(key1, value2, value1, key2);
    }

    public static JSONObject of(String key1, Object value2, Object value1, String key2) {
        return create(key1, value2, value1, key2);
    }
}
