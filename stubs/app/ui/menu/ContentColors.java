// Stand-in for Compose material's LocalContentColor under a readable name: a packed colour, black where none is provided.
package app.ui.menu;

import runtime.CompositionLocal;

public final class ContentColors {
    public static final CompositionLocal<Long> LOCAL =
            new CompositionLocal<>((kotlin.jvm.functions.Function0<Long>) () -> d2.w_2.b);

    private ContentColors() {
    }
}
