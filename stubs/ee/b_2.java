// Stand-in for the APM SDK's settings under its obfuscated name: a reads an int at a key path of the settings
// the server sent (0 while there are none).
package ee;

import org.json.JSONObject;

public final class b_2 {
    /** The settings the server sent; empty until they arrive. */
    public static volatile JSONObject settings = new JSONObject();

    private b_2() {
    }

    public static int a(String group, String section, String key) {
        JSONObject first = settings.optJSONObject(group);
        JSONObject second = first != null ? first.optJSONObject(section) : null;
        return second != null ? second.optInt(key, 0) : 0;
    }
}
