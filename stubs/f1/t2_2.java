// Stand-in for Compose material3's Text under its obfuscated name: hands on to app.ui.menu.t2_2; a is LocalTextStyle (the same local).
package f1;

public final class t2_2 {
    /** LocalTextStyle. */
    public static final k1.b0_2 a = app.ui.menu.t2_2.a;

    private t2_2() {
    }

    public static void b(String text, w1.r_2 modifier, long color, Object fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.menu.t2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
