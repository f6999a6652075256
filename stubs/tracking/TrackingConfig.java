// Stand-in for an SDK's event filter config under a readable name: the class whose events pass, and whether events with an owner need it.
package tracking;

public class TrackingConfig {
    public final Class<?> targetClass;
    public final boolean strictMode;

    public TrackingConfig(Class<?> targetClass, boolean strictMode) {
        this.targetClass = targetClass;
        this.strictMode = strictMode;
    }
}
