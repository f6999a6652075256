// Stand-in for Compose's TextStyle under the chat page's name: colour, size, weight, letter spacing and line height; copy keeps what is unset.
package text;

public final class TextLook {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextLook(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default: a 0 (unspecified) value keeps the style's own. */
    public static TextLook copy(TextLook style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object decoration, int flags, int mask) {
        TextLook base = style != null ? style : new TextLook(0L, 0L, null, 0L, 0L);
        return new TextLook(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
