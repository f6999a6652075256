// Stand-in for Compose material's Icon under a readable name: an image node whose text is the content description.
package app.ui.menu;

import runtime.LayoutNode;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the defaulted arguments marked in defaults. */
    public static void icon(Object painter, String contentDescription, w1.r_2 modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "image", contentDescription, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
