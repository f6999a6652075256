// Stand-in for Material's LocalTypography under a readable name.
package material;

import runtime.CompositionLocal;

public final class TypeScaleLocals {
    public static final CompositionLocal<TypeScale> local =
            new CompositionLocal<>((kotlin.jvm.functions.Function0<TypeScale>) () -> new TypeScale(app.dispatch.ImageComposable.INSTANCE));

    private TypeScaleLocals() {
    }
}
