// Stand-in for Compose UI's LocalLayoutDirection and LocalDensity under other names: left to right, one pixel a dp, unless a host provides others.
package locals;

import kotlin.jvm.functions.Function0;
import runtime.ProvidableCompositionLocal;
import units.Direction;
import units.SimpleDensity;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Direction> LAYOUT_DIRECTION =
            new ProvidableCompositionLocal<>((Function0<Object>) () -> Direction.Ltr);
    public static final ProvidableCompositionLocal<SimpleDensity> DENSITY =
            new ProvidableCompositionLocal<>((Function0<Object>) () -> new SimpleDensity(1.0F, 1.0F));

    private UiLocals() {
    }
}
