package app.ui5;

import runtime.LayoutNode;

/**
 * Parts of the item list.
 */
public final class ItemListParts {
    private ItemListParts() {
    }

    /** The icon of a section's expand toggle: a chevron. */
    public static final s1.c_2 toggleIcon = new s1.c_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.ui.menu.d0_2.a(new h2.ResourcePainter(com.garletro.chat.R.drawable.ic_chevron_right_outline_20_small), null, null, 0L,
                (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The placeholder row of a list whose items have not come yet; active when it belongs to the open chat. It shows no text. */
    public static void placeholder(boolean active, w1.r_2 modifier, k1.r_2 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, null);
        LayoutNode.SET_MODIFIER.invoke(node, modifier == null ? w1.o_2.a : modifier);
    }
}
