// Stand-in for Compose foundation's rememberBoxMeasurePolicy under a readable name (layout.BoxDefaults).
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxDefaults.box((w1.i_2) alignment, propagateMinConstraints);
    }
}
