// Stand-in for the AppLog SDK's metrics event (not served): its payload is the aggregate's fields.
package exposure;

import org.json.JSONException;
import org.json.JSONObject;

public final class MetricsEvent extends Interceptor {
    @Override
    public String getTableName() {
        return "event_metrics";
    }

    @Override
    protected void fill(JSONObject json) throws JSONException {
        if (payload != null) {
            json.put("params", payload);
        }
    }
}
