// Stand-in for Compose foundation's Selection.AnchorInfo under another name: a handle's direction, offset and selectable.
package app.ui2;

public final class OffsetState {
    /** 1 left to right, 2 right to left. */
    public final int direction;
    public final int offset;
    public final long selectableId;

    public OffsetState(int direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OffsetState)) {
            return false;
        }
        OffsetState state = (OffsetState) other;
        return state.direction == direction && state.offset == offset && state.selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}
