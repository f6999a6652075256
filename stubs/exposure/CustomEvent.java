// Stand-in for the ByteDance AppLog SDK (not served): a custom (v3) event, its name and its params as JSON text.
package exposure;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomEvent extends Interceptor {
    public final String event;
    public String params;

    public CustomEvent(String event) {
        this.event = event;
    }

    @Override
    public String getTableName() {
        return "eventv3";
    }

    @Override
    protected void fill(JSONObject json) throws JSONException {
        json.put("event", event);
        if (params != null) {
            json.put("params", new JSONObject(params));
        }
    }
}
