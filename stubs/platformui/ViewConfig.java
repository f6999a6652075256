// Stand-in for Compose UI's ViewConfiguration under a readable name: the touch slop (px) and the long-press timeout.
package platformui;

public interface ViewConfig {
    float getTouchSlop();

    /** How long a press must last to count as a long press (ms): Android's setting. */
    default long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
