// Stand-in for Kotlin's Duration under a readable name: clock is its companion.
package timeouts;

public final class PointerHandlerUtil {
    public static final clocks.ClockSource clock = clocks.ClockSource.INSTANCE;

    private PointerHandlerUtil() {
    }
}
