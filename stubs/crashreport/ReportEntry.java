// Stand-in for the APM SDK's slow-message record under its package: the message, its wall and CPU time, and the count.
package crashreport;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportEntry {
    public String message;
    public long wallDuration;
    public long cpuDuration;
    public int messageCount;

    public JSONObject toJson() {
        try {
            return new JSONObject().put("message", message).put("wall_duration", wallDuration)
                    .put("cpu_duration", cpuDuration).put("message_count", messageCount);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
