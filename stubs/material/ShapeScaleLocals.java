// Stand-in for Material's LocalShapes under a readable name.
package material;

import runtime.CompositionLocal;

public final class ShapeScaleLocals {
    public static final CompositionLocal<ShapeScale> local =
            new CompositionLocal<>((kotlin.jvm.functions.Function0<ShapeScale>) () -> new ShapeScale(new shapes.CornerShape(8f)));

    private ShapeScaleLocals() {
    }
}
