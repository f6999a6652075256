// Stand-in for Compose foundation's Arrangement constants under a readable name (layout.Arrangement).
package layout;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final Arrangement start = Arrangement.START;
    public static final Spacing START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement CENTER = Arrangement.CENTER;

    /** Arrangement.spacedBy(dp). */
    public static SpacedArrangement spacedBy(int space) {
        return new SpacedArrangement(space);
    }

    private Arrangements() {
    }
}
