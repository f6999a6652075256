package app.style;

import runtime.CompositionLocal;

/** The theme's composition locals: LocalAppColors holds the app's colours (none until a theme provides them). */
public final class ThemeLocals {
    public static final CompositionLocal LocalAppColors =
            runtime.ComposerUtil.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ThemeLocals() {
    }
}
