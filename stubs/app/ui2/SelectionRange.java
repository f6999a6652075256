// Stand-in for Compose foundation's Selection under another name: its start and end anchors and whether they are crossed.
package app.ui2;

public final class SelectionRange {
    public final OffsetState start;
    public final OffsetState end;
    public final boolean handlesCrossed;

    public SelectionRange(OffsetState start, OffsetState end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed): mask bit 1 keeps the start, bit 2 the end. */
    public static SelectionRange copy(SelectionRange selection, OffsetState start, OffsetState end, boolean handlesCrossed, int mask) {
        return new SelectionRange((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end, handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionRange)) {
            return false;
        }
        SelectionRange range = (SelectionRange) other;
        return range.start.equals(start) && range.end.equals(end) && range.handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + (handlesCrossed ? 1 : 0);
    }
}
