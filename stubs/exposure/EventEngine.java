// Stand-in for the ByteDance AppLog SDK (not served): the event pipeline of one instance.
package exposure;

public class EventEngine {
    /** Reads the app's version for events. */
    public interface DeviceInfo {
        String getAppVersion();
    }

    /** Adds the common fields to an event before it is saved. */
    public interface Processor {
        void process(Interceptor event);
    }

    public final AnalyticsInstance instance;
    public final DeviceInfo deviceInfo;
    public final Processor processor;
    public Gestures gestures;
    public String instanceId;

    public EventEngine(AnalyticsInstance instance, DeviceInfo deviceInfo, Processor processor) {
        this.instance = instance;
        this.deviceInfo = deviceInfo;
        this.processor = processor;
    }

    public String getInstanceId() {
        return instanceId;
    }
}
