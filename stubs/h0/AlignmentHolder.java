// Stand-in for Compose foundation's Arrangement constants under a readable name in this package.
package h0;

public final class AlignmentHolder {
    /** Arrangement.Top. */
    public static final layout.Arrangement top = layout.Arrangement.TOP;

    private AlignmentHolder() {
    }
}
