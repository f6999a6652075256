// Stand-in for Compose foundation's columnMeasurePolicy under a readable name in this package: a column's arrangement
// and horizontal alignment (nothing is measured here).
package h0;

public final class ColumnMeasure implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    private ColumnMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
