// Stand-in for the ByteDance AppLog SDK (not served): a page view; duration is -1 at the page's start.
package exposure;

import org.json.JSONException;
import org.json.JSONObject;

public class PageEvent extends Interceptor {
    public String page;
    public long duration = -1L;
    public JSONObject params;

    @Override
    public String getTableName() {
        return "page";
    }

    @Override
    protected void fill(JSONObject json) throws JSONException {
        json.put("page_key", page);
        json.put("duration", duration);
        if (params != null) {
            json.put("params", params);
        }
    }
}
