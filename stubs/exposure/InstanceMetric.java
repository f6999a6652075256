// Stand-in for the ByteDance AppLog SDK (not served): a metric tagged with the SDK instance's id.
package exposure;

public final class InstanceMetric {
    public final long value;
    public final String instanceId;

    public InstanceMetric(long value, String instanceId) {
        this.value = value;
        this.instanceId = instanceId;
    }
}
