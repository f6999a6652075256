/*
 * Emits one node each for the gallery's grid, item, header and preview, with the caller's modifier
 * attached when one is given. Grid and Header emit a layout node and Item and Preview an image
 * node, all through the one private helper.
 */
package gallery;

import runtime.Composer;
import runtime.LayoutNode;

/** The gallery's pieces that take only a modifier: the grid, an item, the header and the preview. */
public final class GalleryComponents {
    private GalleryComponents() {
    }

    private static void node(String kind, String name, Object modifier, Composer composer) {
        LayoutNode node = LayoutNode.emit(composer, kind, name, null, null, null);
        // With a null modifier the node is left without one, and SET_MODIFIER is not called.
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }

    public static void Grid(Object modifier, Composer composer, int changed) {
        node("layout", null, modifier, composer);
    }

    public static void Item(Object modifier, Composer composer, int changed) {
        node("image", null, modifier, composer);
    }

    public static void Header(Object modifier, Composer composer, int changed) {
        node("layout", null, modifier, composer);
    }

    public static void Preview(Object modifier, Composer composer, int changed) {
        node("image", null, modifier, composer);
    }
}
