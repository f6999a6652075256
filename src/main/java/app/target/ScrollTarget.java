package app.target;

/** Where a list scrolls to: an item's index and an offset into it (px). */
public final class ScrollTarget {
    public final int index;
    public final int offset;

    public ScrollTarget(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
