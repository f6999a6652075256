package fetch;

/** The fetch failed: when (elapsed realtime) and whether the state had settled. */
public final class ErrorState implements FetchStatus {
    public final Long timestamp;
    public final boolean settled;
    public final Throwable cause;

    public ErrorState(Long timestamp, boolean settled, Throwable cause) {
        this.timestamp = timestamp;
        this.settled = settled;
        this.cause = cause;
    }
}
