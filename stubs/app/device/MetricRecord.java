// Stand-in for the APM SDK's method-cost record under a readable name: a settled node's count, total and label;
// records order by total.
package app.device;

public final class MetricRecord implements Comparable<MetricRecord> {
    public final int count;
    public final long total;
    public final String label;

    public MetricRecord(int count, long total, String label) {
        this.count = count;
        this.total = total;
        this.label = label;
    }

    /** Records order by total, so the tracker's bounded queue keeps the costliest. */
    @Override
    public int compareTo(MetricRecord other) {
        return Long.compare(total, other.total);
    }
}
