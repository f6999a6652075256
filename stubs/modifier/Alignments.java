// Stand-in for Compose UI's Alignment companion under a readable name: the alignments the callers name.
package modifier;

import w1.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final VerticalAlignment centerVertically = new BiasAlignment(Float.NaN, 0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, Float.NaN);
    public static final HorizontalAlignment START = new BiasAlignment(-1f, Float.NaN);

    private Alignments() {
    }
}
