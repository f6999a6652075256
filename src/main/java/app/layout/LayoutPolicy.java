package app.layout;

/** A row's measure policy: its horizontal arrangement and vertical alignment. */
public class LayoutPolicy {
    public final VerticalArrangement arrangement;
    public final Object alignment;

    public LayoutPolicy(VerticalArrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
