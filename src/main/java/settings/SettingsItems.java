package settings;

import runtime.Composer;
import runtime.LayoutNode;

/** A settings row: its title, then its trailing content (the arrow of a row that opens a page); a click runs onClick. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** Bit 1 of defaults means the modifier was not given, bit 4 that disabled was not. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(w1.r_2 modifier, functions.ProducerAction onClick, boolean disabled, boolean danger, long color,
            Object subtitle, Object leading, s1.c_2 trailing, s1.c_2 title, Composer composer, int changed, int defaults) {
        boolean enabled = (defaults & 4) != 0 || !disabled;
        w1.r_2 base = (defaults & 1) != 0 || modifier == null ? w1.o_2.a : modifier;
        LayoutNode node = LayoutNode.emit(composer, "row", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                title.invoke(inner, 0);
            }
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode.SET_MODIFIER.invoke(node, new om.ClickableModifier(base, onClick, enabled));
    }
}
