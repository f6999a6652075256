// Stand-in for Compose UI's LocalDensity and LocalViewConfiguration under readable names in this package.
package w2;

public final class CompositionLocals {
    /** LocalDensity: the one the screens' runtime reads (uilocals.CompositionLocals.density). */
    public static final runtime.ProvidableCompositionLocal<?> localDensity = uilocals.CompositionLocals.density;

    /** LocalViewConfiguration; its default unless a screen provides another. */
    public static final runtime.ProvidableCompositionLocal<ViewConfig> localViewConfig =
            new runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<ViewConfig>) () -> ViewConfig.DEFAULT);

    private CompositionLocals() {
    }
}
