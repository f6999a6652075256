// Stand-in for Ktor's GMTDate under a readable name: a point in time, in milliseconds since the epoch (UTC).
package timestamps;

public class GmtDate {
    public final long timestamp;

    public GmtDate(long timestamp) {
        this.timestamp = timestamp;
    }
}
