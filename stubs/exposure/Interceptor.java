// Stand-in for the ByteDance AppLog SDK (not served): the base of its events, stored one table per kind.
package exposure;

import android.content.ContentValues;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Interceptor extends ExposureConfig implements Cloneable {
    public long id;
    public String appId;
    public String sessionId;
    public long eventTime = System.currentTimeMillis();
    public JSONObject properties;
    /** The event's own fields, where a kind keeps them as one object. */
    public JSONObject payload;

    /** The table that holds events of this kind. */
    public abstract String getTableName();

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    /** The event's own fields, added to the common ones by toJson and writeTo. */
    protected void fill(JSONObject json) throws JSONException {
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("local_time_ms", eventTime);
            json.put("session_id", sessionId);
            json.put("app_id", appId);
            if (properties != null) {
                json.put("properties", properties);
            }
            fill(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public void writeTo(ContentValues values) {
        values.put("local_time_ms", eventTime);
        values.put("session_id", sessionId);
        values.put("app_id", appId);
        values.put("body", toJson().toString());
    }

    @Override
    public Object clone() {
        try {
            Interceptor copy = (Interceptor) super.clone();
            if (properties != null) {
                copy.properties = new JSONObject(properties.toString());
            }
            return copy;
        } catch (CloneNotSupportedException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
