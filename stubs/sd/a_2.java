// Stand-in for ByteDance APM Insight's crash body under its obfuscated name: a is its JSON; e puts a value, f a filter tag, n a custom value, r the leak flags, d the header, c the start time; q and m are its logcat checks, u its crash type.
package sd;

public class a_2 {
    public final org.json.JSONObject a = new org.json.JSONObject();

    public void e(String key, Object value) {
        put(a, key, value);
    }

    public void f(String key, String value) {
        put(filters(), key, value);
    }

    public void n(String key, String value) {
        put(custom(), key, value);
    }

    public void r(java.util.Map map) {
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            f(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
    }

    public void d(com.apm.insight.entity.Header header) {
        put(a, "header", header.json);
    }

    public void c(Long startTime) {
        put(a, "app_start_time", startTime);
    }

    /** Whether a logcat was added. */
    public boolean m() {
        return a.optJSONArray("logcat") != null;
    }

    /** Drops an empty logcat. */
    public void q() {
        org.json.JSONArray logcat = a.optJSONArray("logcat");
        if (logcat != null && logcat.length() == 0) {
            a.remove("logcat");
        }
    }

    public com.apm.insight.CrashType u() {
        return com.apm.insight.CrashType.NATIVE;
    }

    /** Puts the storage figures into the body. */
    public static void l(org.json.JSONObject body, Object storage) {
        put(body, "storage", storage);
    }

    /** Copies the callback's values into the body. */
    public static void o(org.json.JSONObject body, org.json.JSONObject callback) {
        java.util.Iterator<String> keys = callback.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            put(body, key, callback.opt(key));
        }
    }

    private org.json.JSONObject filters() {
        org.json.JSONObject filters = a.optJSONObject("filters");
        if (filters == null) {
            filters = new org.json.JSONObject();
            put(a, "filters", filters);
        }
        return filters;
    }

    private org.json.JSONObject custom() {
        org.json.JSONObject custom = a.optJSONObject("custom");
        if (custom == null) {
            custom = new org.json.JSONObject();
            put(a, "custom", custom);
        }
        return custom;
    }

    private static void put(org.json.JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException ignored) {
            // NaN and infinite numbers are left out.
        }
    }
}
