package app.util;

import org.json.JSONObject;

/** Small helpers: the two-entry analytics event object, and closing a message with a character. */
public final class IntegerSetHelper {
    private IntegerSetHelper() {
    }

    public static JSONObject buildEventJson(String key1, Object value2, Object value1, String key2) {
        return analytics.EventJson.create(key1, value2, value1, key2);
    }

    /** builder + text + end, as a String. */
    public static String closeWith(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
