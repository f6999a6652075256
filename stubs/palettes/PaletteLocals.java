// Stand-in for the theme's composition local of its colours.
package palettes;

import palette.PaletteColors;
import palette.PaletteHolder;
import runtime.CompositionLocal;

public final class PaletteLocals {
    public static final CompositionLocal<PaletteHolder> local = new CompositionLocal<>(
            (kotlin.jvm.functions.Function0<PaletteHolder>) () -> new PaletteHolder(new PaletteColors(0xFF000000L << 32)));

    private PaletteLocals() {
    }
}
