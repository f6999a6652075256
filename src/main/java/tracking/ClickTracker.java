package tracking;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends a click event for a named element of a page: the element's name and its kind (button, image). */
public class ClickTracker {
    public final String page;

    public ClickTracker(String page) {
        this.page = page;
    }

    public void track(String name, String kind) {
        JSONObject params = new JSONObject();
        try {
            params.put("page", page);
            params.put("element", name);
            params.put("element_type", kind);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        analytics.AnalyticsTracker.track("click", params);
    }
}
