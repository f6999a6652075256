// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: the laid-out text of a field. Nothing is
// measured here, so each character is charWidth wide and each line ('\n' ends one) lineHeight tall.
package app.dispatch;

public final class TextLayoutResult {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutResult(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The character offset under a position (x in the high 32 bits, y in the low, as float bits). */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        String[] lines = text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) (y / lineHeight)));
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += lines[i].length() + 1;
        }
        int column = Math.max(0, Math.min(lines[line].length(), Math.round(x / charWidth)));
        return start + column;
    }
}
