// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under a readable name: records the change's time and position.
package app.tracking;

public class VelocityTrackers {
    public static void addPointerInputChange(app.scroll.ScrollState tracker, app.pointer.PointerEvent change, long offset) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
