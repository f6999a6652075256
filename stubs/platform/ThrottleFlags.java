// Stand-in for a process-wide once-only flag under a readable name: fired is set by the first caller.
package platform;

public final class ThrottleFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean fired = new java.util.concurrent.atomic.AtomicBoolean(false);

    private ThrottleFlags() {
    }
}
