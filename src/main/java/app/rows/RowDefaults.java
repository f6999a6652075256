package app.rows;

/** The list row's sizes: its minimum height and its padding with and without a header slot. */
public final class RowDefaults {
    public static final float minHeight = 56;
    public static final h0.i1_2 leadingPadding = new h0.i1_2(16, 8, 16, 8);
    public static final h0.i1_2 plainPadding = new h0.i1_2(16, 12, 16, 12);

    private RowDefaults() {
    }
}
