// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the birthday page's name (layout.BoxPolicies).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxPolicy(w1.i_2 alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
