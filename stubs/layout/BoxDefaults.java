// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name (see h0.o_2).
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    /** The measure policy of a Box: children placed by the alignment, min constraints passed on or not. */
    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final w1.i_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(w1.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static measure.MeasurePolicy box(w1.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
