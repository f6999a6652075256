package clock;

/** A point in elapsedRealtime at which something ends. */
public class Deadline {
    private final long endTime;

    public Deadline(long endTime) {
        this.endTime = endTime;
    }

    public long endTime() {
        return endTime;
    }
}
