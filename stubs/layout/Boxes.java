// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the chat page's and the birthday page's name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("box", null, alignment);
    }

    /** The same under the birthday page's name (layout.BoxPolicies). */
    public static measure.MeasurePolicy boxPolicy(w1.i_2 alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
