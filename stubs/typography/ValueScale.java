// Stand-in for Compose UI's TextLayoutResult under a readable name: its lines (typography.LineMetrics)
// and each line's left and right.
package typography;

public class ValueScale {
    public typography.LineMetrics lines;

    public ValueScale(typography.LineMetrics lines) {
        this.lines = lines;
    }

    public float lineLeft(int line) {
        return lines.lefts[line];
    }

    public float lineRight(int line) {
        return lines.rights[line];
    }
}
