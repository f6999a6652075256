// Stand-in for Compose material's Text under its obfuscated name: hands on to TextComposable; a is LocalTextStyle.
package app.ui.menu;

public final class t2_2 {
    /** LocalTextStyle. */
    public static final k1.t2_2 a = new k1.t2_2((kotlin.jvm.functions.Function0<app.dispatch.q0_2>) () -> app.dispatch.q0_2.Default);

    /** ProvideTextStyle: runs the content with the style given for its text. */
    public static void a(app.dispatch.q0_2 style, s1.c_2 content, runtime.Composer composer, int changed) {
        runtime.ComposerUtil.provide(a.provides(style), content, composer, 0);
    }

    private t2_2() {
    }

    /** Text(text, modifier, color, ...) with the defaulted arguments marked in defaults. */
    public static void b(String text, w1.r_2 modifier, long color, Object fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextComposable.draw(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
