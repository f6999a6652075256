// Stand-in for Compose foundation's row measure policy under a readable name: its arrangement and alignment.
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    public final Arrangement arrangement;
    public final w1.h_2 alignment;

    public RowMeasurePolicy(Arrangement arrangement, w1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
