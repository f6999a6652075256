// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    public static ColumnMeasurePolicy columnMeasure(Arrangement arrangement, w1.g_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
