// Stand-in for Compose UI's Alignment constants under another name (modifier.Alignments holds them).
package modifier;

public final class AlignmentValues {
    public static final HorizontalAlignment START = Alignments.START;
    public static final w1.BiasAlignment TOP_START = Alignments.TOP_START;

    private AlignmentValues() {
    }
}
