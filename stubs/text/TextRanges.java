// Stand-in for Compose's TextRange(start, end) under the chat page's name, packed in a long.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
