// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another readable name (layout.BoxDefaults).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(w1.i_2 alignment, boolean propagateMinConstraints) {
        // Builds a new policy each call, where Compose remembers it.
        return BoxDefaults.box(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxPolicy(w1.i_2 alignment, boolean propagateMinConstraints) {
        return BoxDefaults.box(alignment, propagateMinConstraints);
    }
}
