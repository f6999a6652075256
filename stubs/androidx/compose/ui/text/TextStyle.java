// Stand-in for Compose UI's TextStyle: the font size, weight, letter spacing and line height (packed as Compose packs them); nothing is drawn here.
package androidx.compose.ui.text;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final k3.k fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, k3.k fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy: the values given replace the base's; a zero or null value keeps the base's. */
    public static TextStyle e(TextStyle base, long color, long fontSize, k3.k fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
