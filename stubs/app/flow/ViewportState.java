// Stand-in for Compose foundation's ContentInViewNode (bring into view in a vertical scroll container)
// under an app name: the pending requests, the focused child's bounds and the viewport size.
package app.flow;

import app.core.TypedDispatcher;
import collection.MutableVector;
import geometry.LayoutRect;

public class ViewportState {
    /** The pending requests; target is a MutableVector of PendingItem, newest last. */
    public final TypedDispatcher pendingRequests = new TypedDispatcher(0, new MutableVector());
    /** Packed IntSize of the viewport: width in the high 32 bits, height in the low. */
    public long viewportSize;
    public boolean trackingFocus;
    public LayoutRect focusedChildBounds;

    public LayoutRect focusedBounds() {
        return focusedChildBounds;
    }

    /** Whether the rect needs no scroll to be shown within a viewport of the given size. */
    public boolean isFullyVisible(long size, LayoutRect rect) {
        long offset = relocationOffset(size, rect);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** The packed Offset (x, y) by which to scroll so the rect shows; only y moves in a vertical list. */
    public long relocationOffset(long size, LayoutRect rect) {
        float height = (float) (int) (size & 0xffffffffL);
        float dy = spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, height);
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    final ScrollSpec spec = new ScrollSpec();

    /**
     * How far to scroll now: toward the oldest pending request's bounds, else the focused bounds
     * while focus is tracked, else nowhere.
     */
    public static float computeTarget(ViewportState state, ScrollSpec spec) {
        if (state.viewportSize == 0L) {
            return 0f;
        }
        LayoutRect target = null;
        MutableVector requests = (MutableVector) state.pendingRequests.target;
        for (int i = requests.size - 1; i >= 0; i--) {
            LayoutRect bounds = (LayoutRect) ((PendingItem) requests.content[i]).boundsProvider.invoke();
            if (bounds != null) {
                target = bounds;
            }
        }
        if (target == null && state.trackingFocus) {
            target = state.focusedBounds();
        }
        if (target == null) {
            return 0f;
        }
        float height = (float) (int) (state.viewportSize & 0xffffffffL);
        return spec.calculateScrollDistance(target.top, target.bottom - target.top, height);
    }
}
