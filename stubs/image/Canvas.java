// Stand-in for Coil compose's AsyncImage under a readable name: an image node with the modifier; the request's data
// (a file, a URI) is its text. Nothing is loaded or drawn here.
package image;

import runtime.LayoutNode;

public final class Canvas {
    private Canvas() {
    }

    public static void show(state.ImageState state, w1.r_2 modifier, Object transforms, w1.i_2 alignment, measure.ContentScale contentScale,
            runtime.Composer composer, int changed, int defaults) {
        Object data = state.request.data;
        LayoutNode node = LayoutNode.emit(composer, "image", data == null ? null : String.valueOf(data), null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
