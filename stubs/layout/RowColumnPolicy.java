// Stand-in for Compose foundation's RowColumnMeasurePolicy under another name: a column's arrangement and alignment.
package layout;

public final class RowColumnPolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
