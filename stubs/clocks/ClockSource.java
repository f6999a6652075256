// Stand-in for Kotlin's Duration.Companion under a readable name (read before a timeout is converted; no members are called).
package clocks;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }
}
