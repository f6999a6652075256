// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static RowMeasurePolicy rowMeasure(Arrangement arrangement, w1.h_2 alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
