// Stand-in for the APM SDK's method-cost record under a readable name: a settled node's count, total and label.
package app.device;

public final class MetricRecord {
    public final int count;
    public final long total;
    public final String label;

    public MetricRecord(int count, long total, String label) {
        this.count = count;
        this.total = total;
        this.label = label;
    }
}
