// Stand-in for Compose foundation's SelectionAdjustment under a readable name: a single click selects from offset to
// offset, a double click whole words, a triple click whole paragraphs.
package textselection;

public final class SelectionAdjustments {
    public static final SelectionAdjustments forSingleClick = new SelectionAdjustments(0);
    public static final SelectionAdjustments forDoubleClick = new SelectionAdjustments(1);
    public static final SelectionAdjustments forTripleClick = new SelectionAdjustments(2);

    private final int unit;

    private SelectionAdjustments(int unit) {
        this.unit = unit;
    }

    /** The range start..end of text widened to whole units; start in the high 32 bits, end in the low. */
    public long adjust(CharSequence text, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        if (unit != 0) {
            while (from > 0 && inUnit(text.charAt(from - 1))) {
                from--;
            }
            while (to < text.length() && inUnit(text.charAt(to))) {
                to++;
            }
        }
        if (start > end) {
            int swap = from;
            from = to;
            to = swap;
        }
        return ((long) from << 32) | (to & 0xffffffffL);
    }

    private boolean inUnit(char c) {
        return unit == 1 ? Character.isLetterOrDigit(c) : c != '\n';
    }
}
