package pages;

/** The list footer's loading mark: when loading last changed (elapsed realtime) and whether it had settled. */
public final class LoadingMarker {
    public final Long timestamp;
    public final boolean settled;

    public LoadingMarker(Long timestamp, boolean settled) {
        this.timestamp = timestamp;
        this.settled = settled;
    }
}
