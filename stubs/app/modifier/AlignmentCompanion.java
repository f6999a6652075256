// Stand-in for Compose UI's Alignment.Companion (its one-axis alignments) under a readable name.
package app.modifier;

public final class AlignmentCompanion {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);

    private AlignmentCompanion() {
    }
}
