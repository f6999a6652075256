package styling;

/** The composition local of the chat screens' theme; by default the plain theme. */
public final class ThemeLocals {
    public static final runtime.CompositionLocal THEME =
            runtime.ComposerUtil.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) theme.ThemeData::new);

    private ThemeLocals() {
    }
}
