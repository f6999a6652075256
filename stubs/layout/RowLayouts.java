// Stand-in for Compose foundation's rowMeasurePolicy under another readable name (layout.RowDefaults).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, w1.h_2 alignment, runtime.Composer composer, int changed) {
        return RowDefaults.rowMeasure(arrangement, alignment, composer, changed);
    }
}
