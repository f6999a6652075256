// Stand-in for a top bar's scroll state: the scroll offset of the content below it, in pixels.
package app.scroll;

public final class ScrollBarState {
    public final runtime.SnapshotState<Object> offset = new runtime.SnapshotState<>(0f);

    /** Scrolled once the content has moved up from its start. */
    public boolean isScrolled() {
        return ((Float) offset.getValue()) > 0f;
    }
}
