/*
 * Positions a popup from the anchor bounds, window size, layout direction and popup size. Sizes
 * are packed as two 32-bit ints in a long, width in the high half and height in the low half. It
 * decides whether the popup sits above or below the anchor and reports a matching transform origin
 * through onPositionChanged. It then clamps the position inside the window and calls onDismiss
 * whenever the anchor bounds differ from the first ones it recorded.
 */
package app.ui.lambdas;

import d2.s_2;
import d2.t0_2;

import s3.m_2;

import w3.u_2;

public final class PopupPositionProvider implements u_2 {
    /**
     * Fractional origin pairs reported through onPositionChanged: (0.5, 0) when placed below, and
     * (0.5, 1), (1, 1) or (0, 1) when placed above.
     */
    public static final long topCenter = s_2.i(0.5f, 0.0f);
    public static final long bottomCenter = s_2.i(0.5f, 1.0f);
    public static final long bottomRight = s_2.i(1.0f, 1.0f);
    public static final long bottomLeft = s_2.i(0.0f, 1.0f);

    public final ct.a_2 onDismiss;
    public final ct.k onPositionChanged;
    public s3.k previousConstraints;

    public PopupPositionProvider(int defaults, ct.a_2 onDismiss, ct.k onPositionChanged) {
        // Bit value 4 in defaults discards the given onDismiss and leaves it null, so changed
        // bounds then trigger nothing.
        onDismiss = ((defaults & 4) != 0) ? null : onDismiss;
        this.onPositionChanged = onPositionChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final long u(s3.k anchorBounds, long windowSize, m_2 layoutDirection, long popupSize) {
        long fallbackY;
        // The first call stores the bounds. That record is never replaced, so every later call
        // whose bounds differ from the first calls onDismiss again.
        s3.k previous = this.previousConstraints;
        if (previous == null) {
            this.previousConstraints = anchorBounds;
            fallbackY = 0;
        } else if (!previous.equals(anchorBounds)) {
            ct.a_2 dismissAction = this.onDismiss;
            if (dismissAction != null) {
                dismissAction.u();
            }
            fallbackY = 0;
        } else {
            fallbackY = 0;
        }
        int anchorTop = anchorBounds.b;
        // Example: anchor top 500 and popup height 300 leave 200 above, so placeAbove is true;
        // height 400 leaves 100 and places it below.
        int popupHeight = (int) (popupSize & 0xffffffffL);
        int spaceAbove = anchorTop - popupHeight;
        // The popup goes above the anchor when at least 180 px are free there.
        boolean placeAbove = spaceAbove >= 180;
        // When placed above, the origin is bottomCenter if anchorBounds.c() is at least the popup
        // width, otherwise bottomRight in Ltr and bottomLeft in other directions. When placed
        // below, it is always topCenter.
        long transformOrigin = placeAbove ? anchorBounds.c() >= (int) (popupSize >> 32) ? bottomCenter : layoutDirection == m_2.Ltr ? bottomRight : bottomLeft : topCenter;
        this.onPositionChanged.i(new t0_2(transformOrigin));
        // In Ltr the popup's x is anchorBounds.c minus the popup width; in other directions it is
        // anchorBounds.a.
        int preferredX = (layoutDirection == m_2.Ltr) ? anchorBounds.c - ((int) (popupSize >> 32)) : anchorBounds.a;
        int windowWidth = (int) (windowSize >> 32);
        int popupWidth = (int) (popupSize >> 32);
        int windowHeight = (int) (windowSize & 4294967295L);
        int anchorBottom = anchorBounds.d;
        // The upper bound is floored at 0, so a popup wider than the window lands at x 0. For
        // example, window 1080, popup 400 and preferred 900 clamp to 680.
        int x = kotlin.ranges.RangesKt.coerceIn(preferredX, 0, Math.max(0, windowWidth - popupWidth));
        int y = kotlin.ranges.RangesKt.coerceIn(placeAbove ? anchorBounds.b - popupHeight : anchorBottom, 0, Math.max(0, windowHeight - popupHeight));
        // In this below-anchor case the returned y is spaceAbove when it is non-negative, and
        // otherwise fallbackY keeps its value of 0.
        if (!placeAbove && anchorBounds.b - popupHeight < anchorBottom && anchorBounds.d + popupHeight > windowHeight) {
            if (spaceAbove >= 0) {
                fallbackY = spaceAbove;
            }
            // x goes in the high 32 bits and y in the low 32, and the mask keeps a negative y from
            // spilling into x.
            return ((long) x << 32) | (fallbackY & 0xffffffffL);
        }
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
