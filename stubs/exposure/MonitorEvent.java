// Stand-in for the ByteDance AppLog SDK (not served): an event of the SDK's own monitoring.
package exposure;

public class MonitorEvent extends Interceptor {
    @Override
    public String getTableName() {
        return "event_monitor";
    }
}
