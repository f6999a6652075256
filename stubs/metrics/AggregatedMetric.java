// Stand-in for the ByteDance APM SDK (not served): an aggregated metric row (name, group, window, count, sum, values).
package metrics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AggregatedMetric {
    public final String name;
    public final String groupId;
    public final int aggTypes;
    public final long startTime;
    public final JSONObject params;
    public final String interval;
    public int count;
    public double sum;
    public long endTime;
    public JSONArray values;

    public AggregatedMetric(String name, String groupId, int aggTypes, long startTime, JSONObject params, String interval) {
        this.name = name;
        this.groupId = groupId;
        this.aggTypes = aggTypes;
        this.startTime = startTime;
        this.params = params;
        this.interval = interval;
    }
}
