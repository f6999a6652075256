// Stand-in for Compose UI's SpanStyle under its obfuscated name: its colors (packed), font size and letter spacing (packed TextUnits), font, baseline shift, transform, locales, decoration and shadow, kept as given; the last int marks the arguments left at their defaults.
package app.dispatch;

public final class h0_2 {
    public final long color;
    public final long fontSize;
    public final k3.k fontWeight;
    public final k3.i_2 fontStyle;
    public final k3.j_2 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final r3.a_2 baselineShift;
    public final r3.o_2 textGeometricTransform;
    public final n3.c_2 localeList;
    public final long background;
    public final r3.k textDecoration;
    public final d2.p0_2 shadow;

    public h0_2(long color, long fontSize, k3.k fontWeight, k3.i_2 fontStyle, k3.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, r3.a_2 baselineShift, r3.o_2 textGeometricTransform,
            n3.c_2 localeList, long background, r3.k textDecoration, d2.p0_2 shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
