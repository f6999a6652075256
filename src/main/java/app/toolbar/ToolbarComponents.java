package app.toolbar;

import app.mermaid.ToolbarItem;
import runtime.Composer;
import runtime.LayoutNode;

/** The toolbar's pieces: an item is a button with its label, its click action while it is enabled. */
public final class ToolbarComponents {
    private ToolbarComponents() {
    }

    /** item(item, modifier, menuState, color, composer, changed): the menu state and color are the row's, not the item's. */
    public static void item(ToolbarItem item, w1.r_2 modifier, app.ui.menu.MenuState menuState, long color, Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.emit(composer, "button", item.label, item.enabled ? item.onClick : null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
