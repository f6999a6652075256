package app.ui.menu;

/** The composition local that gives the screens the app's typography; the defaults where none is provided. */
public final class TypographyLocals {
    public static final runtime.CompositionLocal<AppTypography> LOCAL_TYPOGRAPHY =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<AppTypography>) AppTypography::defaults);

    private TypographyLocals() {
    }
}
