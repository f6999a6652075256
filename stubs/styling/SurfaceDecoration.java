// Stand-in for a Compose background-and-padding decoration under a readable name: it keeps its insets, shape and tint and draws nothing.
package styling;

import layout.PaddingSpec;
import shapes.CornerShape;

public class SurfaceDecoration implements functions.Function2 {
    public final PaddingSpec insets;
    public final CornerShape shape;
    public final long tint;

    public SurfaceDecoration(PaddingSpec insets, CornerShape shape, long tint) {
        this.insets = insets;
        this.shape = shape;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
