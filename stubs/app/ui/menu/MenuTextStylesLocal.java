// Stand-in for Compose material's LocalTypography under a readable name: the default styles where none is provided.
package app.ui.menu;

import runtime.CompositionLocal;

public final class MenuTextStylesLocal {
    public static final CompositionLocal<MenuTextStyles> STYLES =
            new CompositionLocal<>((kotlin.jvm.functions.Function0<MenuTextStyles>) () -> MenuTextStyles.DEFAULT);

    private MenuTextStylesLocal() {
    }
}
