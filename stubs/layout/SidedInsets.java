// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets on the given sides only.
package layout;

public final class SidedInsets implements Insets {
    /** Side bits: 1 left, 2 top, 4 right, 8 bottom, 16 start, 32 end (start and end taken as left and right). */
    public final Insets insets;
    public final int sides;

    public SidedInsets(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int left() {
        return (sides & (1 | 16)) != 0 ? insets.left() : 0;
    }

    @Override
    public int top() {
        return (sides & 2) != 0 ? insets.top() : 0;
    }

    @Override
    public int right() {
        return (sides & (4 | 32)) != 0 ? insets.right() : 0;
    }

    @Override
    public int bottom() {
        return (sides & 8) != 0 ? insets.bottom() : 0;
    }
}
