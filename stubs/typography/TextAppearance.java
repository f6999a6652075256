// Stand-in for Compose UI's TextStyle under a readable name, as the search rows merge it: colour (ARGB),
// font size and line height (packed as Int.sp packs them), weight and line-height style; spanStyle its
// span part. Nothing is drawn, so the values are only kept.
package typography;

public class TextAppearance {
    /** The span part of the style: its font size. */
    public static final class SpanStyle {
        public final long fontSize;

        public SpanStyle(long fontSize) {
            this.fontSize = fontSize;
        }
    }

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;
    public final Object lineHeightStyle;
    public final SpanStyle spanStyle;

    public TextAppearance(long color, long fontSize, Object fontWeight, long lineHeight, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.spanStyle = new SpanStyle(fontSize);
    }

    public TextAppearance() {
        this(0L, 0L, null, 0L, null);
    }

    /** TextStyle.copy as decompiled callers make it: a zero or null value keeps the base's (a null base is the default style). */
    public static TextAppearance merge(TextAppearance base, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            int lineBreak, int defaults) {
        TextAppearance style = base != null ? base : new TextAppearance();
        return new TextAppearance(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, lineHeight != 0L ? lineHeight : style.lineHeight,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle);
    }
}
