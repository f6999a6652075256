// Stand-in for Compose UI's TextStyle under a readable name: the colour, font size, weight, letter spacing and line height
// (packed text units); nothing is measured or drawn.
package app.dispatch;

public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ..., letterSpacing, ..., lineHeight, lineHeightStyle, ...) with its
     * defaults mask: the values given replace the base's; the other arguments are not kept here. */
    public static TextStyle copy(TextStyle base, long color, long fontSize, fonts.FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            style.LineSpacing lineHeightStyle, int hyphens, int mask) {
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, letterSpacing, lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
