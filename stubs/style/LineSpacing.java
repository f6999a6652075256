// Stand-in for Compose UI's LineHeightStyle under a readable name: the alignment of the line box and how it is trimmed.
package style;

public final class LineSpacing {
    public final float alignment;
    public final int trim;

    public LineSpacing(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
