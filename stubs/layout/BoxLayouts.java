// Stand-in for Compose foundation's box measure policy under a readable name (h0.o_2.d).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(w1.i_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) h0.o_2.d(alignment, propagateMinConstraints);
    }
}
