package app.layout;

/** A column's measure policy: its vertical arrangement and horizontal alignment. */
public class MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final Object alignment;

    public MeasurePolicy(VerticalArrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
