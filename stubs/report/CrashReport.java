// Stand-in for ByteDance APM Insight's crash report body under a readable name: the report's JSON, with its filters and
// custom tags. The last one made is kept (last) for the SDK's upload.
package report;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReport {
    /** The report made last. */
    public static volatile CrashReport last;

    public final JSONObject json = new JSONObject();

    public CrashReport(com.apm.insight.CrashType type) {
        put(json, "crash_type", type.name());
        last = this;
    }

    public void addFilter(String key, String value) {
        put(section("filters"), key, value);
    }

    public void addTag(String key, String value) {
        put(section("custom"), key, value);
    }

    public void put(String key, Object value) {
        put(json, key, value);
    }

    private JSONObject section(String name) {
        JSONObject section = json.optJSONObject(name);
        if (section == null) {
            section = new JSONObject();
            put(json, name, section);
        }
        return section;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
