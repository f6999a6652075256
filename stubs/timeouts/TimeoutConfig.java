// Stand-in for Ktor's HttpTimeoutConfig under a readable name: the connect and read (socket) timeouts in ms, null for unset.
package timeouts;

public class TimeoutConfig {
    public Number connectMillis;
    public Number readMillis;

    public TimeoutConfig(Number connectMillis, Number readMillis) {
        this.connectMillis = connectMillis;
        this.readMillis = readMillis;
    }
}
