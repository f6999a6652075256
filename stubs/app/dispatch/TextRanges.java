// Stand-in for Compose UI's TextRange packing under another name: start in the high 32 bits, end in the low.
package app.dispatch;

public final class TextRanges {
    /** TextRange.Zero. */
    public static final int baseValue = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
