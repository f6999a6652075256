// Stand-in for Compose UI's TextStyle (with copy) under a readable name: color (ARGB), font size (packed sp) and weight.
package text;

public class TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextAppearance(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * copy(style, color, fontSize, fontWeight, ...): the style with those values; bit 0, 1 and 2 of
     * mask keep the style's color, size and weight.
     */
    public static TextAppearance copy(TextAppearance style, long color, long fontSize, Object fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, int decoration, int align,
            long lineHeight, Object shadow, int flags, int mask) {
        return new TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
