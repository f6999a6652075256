// Stand-in for the app's top bar under its obfuscated name: d shows the title content and the actions content in a row,
// with a back button that runs onBack.
package yi;

public final class f_2 {
    private f_2() {
    }

    public static void d(ct.a_2 onBack, s1.c_2 title, s1.c_2 actions, w1.r_2 modifier, long color, Object insets, Object colors,
            float elevation, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode.emit(composer, "row", null, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            runtime.LayoutNode.emit((runtime.Composer) c, "button", "back", onBack, null, null);
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
