// Stand-in for Compose UI's Alignment constants under a readable name (w1.c_2).
package ui;

public final class Alignments {
    /** TopCenter. */
    public static final w1.i_2 TOP = w1.c_2.b;

    private Alignments() {
    }
}
