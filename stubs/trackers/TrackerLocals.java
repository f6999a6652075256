// Stand-in for the analytics tracker's composition local under the chat page's name: the app's tracker.
package trackers;

public final class TrackerLocals {
    public static final runtime.StaticLocal TRACKER = new runtime.StaticLocal((kotlin.jvm.functions.Function0) tracking.EventTracker::new);

    private TrackerLocals() {
    }
}
