// Stand-in for Compose UI's Alignment constants under a readable name (w1.c_2).
package ui;

/**
 * Re-exposes w1.c_2 alignment constants under more names, cast to this package's alignment
 * interfaces; several names, such as CENTER and center, share one object.
 */
public final class Alignments {
    /** TopCenter. */
    public static final w1.i_2 TOP = w1.c_2.b;
    /** TopStart. */
    public static final w1.i_2 TOP_START = w1.c_2.a;
    /** Center. */
    public static final BoxAlignment CENTER = (BoxAlignment) w1.c_2.e;
    public static final Alignment CENTER_START = (Alignment) w1.c_2.d;
    public static final Alignment CENTER_END = (Alignment) w1.c_2.f;
    public static final BoxAlignment center = (BoxAlignment) w1.c_2.e;
    public static final BoxAlignment topStart = (BoxAlignment) w1.c_2.a;
    public static final BoxAlignment centerStart = (BoxAlignment) w1.c_2.d;
    public static final VerticalAlignment top = (VerticalAlignment) w1.c_2.j;
    public static final VerticalAlignment BOTTOM = (VerticalAlignment) w1.c_2.l;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) w1.c_2.k;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment start = (HorizontalAlignment) w1.c_2.m;
    public static final HorizontalAlignment end = (HorizontalAlignment) w1.c_2.o;
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment END = end;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) w1.c_2.n;
    public static final BoxAlignment BOTTOM_CENTER = (BoxAlignment) w1.c_2.h;

    private Alignments() {
    }
}
