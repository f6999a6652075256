// Stand-in for Ktor's HttpTimeoutConfig under a readable name: connect and request timeouts in milliseconds (null for none).
package app.pipeline;

public class TimeoutSettings {
    public Long connectTimeout;
    public Long requestTimeout;

    public final void setConnectTimeout(Long millis) {
        connectTimeout = millis;
    }

    public final void setRequestTimeout(Long millis) {
        requestTimeout = millis;
    }
}
