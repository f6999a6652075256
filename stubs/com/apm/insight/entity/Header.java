// Stand-in for ByteDance APM Insight's crash Header: the report header as JSON; d takes a stored record, j and k add the device and app parts, f finishes it, e tells whether the process is 64-bit.
package com.apm.insight.entity;

public class Header {
    public final org.json.JSONObject json = new org.json.JSONObject();

    public void d(org.json.JSONObject stored) {
        java.util.Iterator<String> keys = stored.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                json.put(key, stored.get(key));
            } catch (org.json.JSONException ignored) {
                // The stored record came from JSON, so its values go back in.
            }
        }
    }

    public void j() {
        put("os", "Android");
        put("os_version", android.os.Build.VERSION.RELEASE);
        put("device_model", android.os.Build.MODEL);
    }

    public void k() {
        android.content.Context context = com.apm.insight.g_2.a;
        if (context != null) {
            put("package", context.getPackageName());
        }
    }

    public static void f(Header header) {
        header.put("timestamp", System.currentTimeMillis());
    }

    public static boolean e() {
        return android.os.Process.is64Bit();
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException ignored) {
            // Only strings and numbers go in.
        }
    }
}
