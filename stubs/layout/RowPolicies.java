// Stand-in for Compose foundation's rowMeasurePolicy under a readable name: the policy keeps the arrangement and alignment.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Spacing arrangement, w1.h_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy((Arrangement) arrangement, alignment);
    }

    /** rowMeasurePolicy under its other name. */
    public static RowMeasurePolicy rowMeasurePolicy(Spacing arrangement, w1.h_2 alignment, runtime.Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
