// Stand-in for Compose UI's ParagraphStyle under a readable name: paragraph settings over a part of a text (alignment, line height).
package text;

public final class ParagraphElement {
    public final int textAlign;
    public final long lineHeight;

    public ParagraphElement(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
