package app.pipeline;

/** The timeout capability of an HTTP engine: KEY finds its TimeoutConfig in a request's capabilities. */
public final class TimeoutCapability {
    public static final TimeoutCapability KEY = new TimeoutCapability();

    private TimeoutCapability() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
