// Stand-in for Compose foundation's ContentInViewNode (a scrollable's bring-into-view responder) under its
// obfuscated name: s the layout coordinates, v the viewport size (width in the high 32 bits, height in the low),
// u set when the viewport changed and the focused child's bounds must be checked, t tracking the focused child.
package app.flow;

public final class x_2 {
    public t2.b0_2 s;
    public long v;
    public boolean u;
    public boolean t;
    /** The focused child's bounds in the viewport, or null with no focused child. */
    public c2.c_2 focusedBounds;
    /** Scrolls the container by an offset (c2.b_2) when the focused child is brought into view. */
    public ct.k scrollBy;

    /** The focused child's bounds. */
    public c2.c_2 P0() {
        return focusedBounds;
    }

    /** Whether the bounds lie wholly inside a viewport of the given size. */
    public boolean Q0(long size, c2.c_2 bounds) {
        return relocation(bounds.a, bounds.c, (int) (size >> 32)) == 0f
                && relocation(bounds.b, bounds.d, (int) size) == 0f;
    }

    /** Brings the focused child back into view: scrolls by the distance that shows it, then stops tracking. */
    public void R0() {
        c2.c_2 bounds = focusedBounds;
        if (bounds != null) {
            float dx = relocation(bounds.a, bounds.c, (int) (v >> 32));
            float dy = relocation(bounds.b, bounds.d, (int) v);
            if (scrollBy != null) {
                scrollBy.i(new c2.b_2(((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL)));
            }
            focusedBounds = new c2.c_2(bounds.a - dx, bounds.b - dy, bounds.c - dx, bounds.d - dy);
        }
        t = false;
    }

    /** The distance to scroll so that [leading, trailing] shows in [0, size]: the leading edge first when it doesn't fit. */
    private static float relocation(float leading, float trailing, int size) {
        if (leading >= 0f && trailing <= size) return 0f;
        if (leading < 0f || trailing - leading > size) return leading;
        return trailing - size;
    }
}
