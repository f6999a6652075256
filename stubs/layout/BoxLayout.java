// Stand-in for Compose foundation's row and box measure policies under a readable name: they keep their arrangement and
// alignment (nothing is laid out here).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** A row's policy: its arrangement and vertical alignment. */
    public static final class RowPolicy implements MeasurePolicy {
        public final Arrangement arrangement;
        public final Object alignment;

        RowPolicy(Arrangement arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** A box's policy: its content alignment and whether the minimum size passes to the children. */
    public static final class BoxPolicy implements MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
