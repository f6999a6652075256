// Stand-in for the theme's colour local under the chat page's name (the light colours by default).
package themes;

public final class ThemeLocals {
    public static final runtime.StaticLocal COLORS = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> theme.ThemeColors.LIGHT);

    private ThemeLocals() {
    }
}
