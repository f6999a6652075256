package app.ui5;

import runtime.LayoutNode;

/**
 * Parts of the item list.
 */
public final class ItemListParts {
    private ItemListParts() {
    }

    /** The placeholder row of a list whose items have not come yet; active when it belongs to the open chat. It shows no text. */
    public static void placeholder(boolean active, w1.r_2 modifier, k1.r_2 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, null);
        LayoutNode.SET_MODIFIER.invoke(node, modifier == null ? w1.o_2.a : modifier);
    }
}
