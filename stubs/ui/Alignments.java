// Stand-in for Compose UI's Alignment constants under a readable name (w1.c_2).
package ui;

public final class Alignments {
    /** TopCenter. */
    public static final w1.i_2 TOP = w1.c_2.b;
    /** TopStart. */
    public static final w1.i_2 TOP_START = w1.c_2.a;
    /** Center. */
    public static final w1.i_2 CENTER = w1.c_2.e;
    /** Center under its other name. */
    public static final w1.i_2 center = CENTER;

    private Alignments() {
    }
}
