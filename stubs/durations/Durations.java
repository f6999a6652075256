// Stand-in for a duration factory under a readable name: ofMillis is java.time.Duration.ofMillis.
package durations;

public final class Durations {
    private Durations() {
    }

    public static java.time.Duration ofMillis(long millis) {
        return java.time.Duration.ofMillis(millis);
    }
}
