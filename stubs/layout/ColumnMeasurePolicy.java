// Stand-in for Compose foundation's column measure policy under a readable name: its arrangement and alignment.
package layout;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
    public final Arrangement arrangement;
    public final w1.g_2 alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, w1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
