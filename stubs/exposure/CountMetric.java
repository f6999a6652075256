// Stand-in for the ByteDance AppLog SDK (not served): a count metric of the SDK's monitoring.
package exposure;

public final class CountMetric {
    public final int count;
    public final int kind;

    public CountMetric(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }
}
