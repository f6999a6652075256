// Stand-in for the APM SDK's metric aggregate (not served): one window of a metric, with the optional fields its aggregation bits select
// (2 sum, 4 average, 8 values, 16 interval).
package metrics;

public final class MetricAggregate {
    public int aggregation;
    public org.json.JSONObject extras;
    public long startMs;
    public long endMs;
    public int count;
    public double sum;
    public org.json.JSONArray values;
    public long interval;
}
