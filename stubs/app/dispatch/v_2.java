// Stand-in for Compose UI's ParagraphStyle under its obfuscated name: alignment, direction, line height (packed TextUnit), indent, platform style, line height style, line break, hyphens and text motion, kept as given.
package app.dispatch;

public final class v_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final r3.p_2 textIndent;
    public final y_2 platformStyle;
    public final r3.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final r3.r_2 textMotion;

    public v_2(int textAlign, int textDirection, long lineHeight, r3.p_2 textIndent, y_2 platformStyle, r3.i_2 lineHeightStyle,
            int lineBreak, int hyphens, r3.r_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
