// Stand-in for Compose UI's Painter under a readable name: something an Image draws; drawn as an image node here.
package painting;

import runtime.Composer;
import runtime.LayoutNode;

public abstract class Painter {
    /** Draws this painter with the given modifier; content (composable) runs inside. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void draw(Object modifier, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "image", toString(), null, null,
                content instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) content : null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
