// Stand-in for Compose UI's MultiParagraph under a readable name, as the magnifier reads it: for each
// line its end offset (exclusive), top, bottom, left and right (px).
package typography;

public class LineMetrics {
    private final int[] lineEnds;
    private final float[] tops;
    private final float[] bottoms;
    final float[] lefts;
    final float[] rights;

    public LineMetrics(int[] lineEnds, float[] tops, float[] bottoms, float[] lefts, float[] rights) {
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
        this.lefts = lefts;
        this.rights = rights;
    }

    /** The line that holds the offset; past the text, the last line. */
    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public float lineBottom(int line) {
        return bottoms[line];
    }
}
