// Stand-in for Compose UI's SpanStyle under its obfuscated name: it keeps the values it is built with.
package g3;

public final class h0_2 {
    public final Object[] values;

    public h0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaultsMask) {
        this.values = new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, defaultsMask};
    }
}
