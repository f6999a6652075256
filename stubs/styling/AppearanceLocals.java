// Stand-in for the theme's composition local of the appearance mode.
package styling;

import appearance.AppearanceMode;
import runtime.CompositionLocal;

public final class AppearanceLocals {
    public static final CompositionLocal<AppearanceMode> local =
            new CompositionLocal<>((kotlin.jvm.functions.Function0<AppearanceMode>) () -> new AppearanceMode(AppearanceMode.SYSTEM));

    private AppearanceLocals() {
    }
}
