package app.pipeline;

/** A request's timeouts in milliseconds (null where none is set). */
public class TimeoutConfig {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimeoutConfig(Long requestTimeout, Long connectTimeout, Long socketTimeout) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
