package app.widget;

import kotlin.jvm.functions.Function2;

import runtime.LayoutNode;

/**
 * Buttons of the item lists: a toggle with an icon, and an icon button with a label.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A button that shows icon and runs onClick; checked tells whether it is on. */
    public static void toggleButton(w1.r_2 modifier, ct.a_2 onClick, long checkedColor, long uncheckedColor, boolean checked,
            s1.c_2 icon, runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "button", null, onClick, null, (Function2) icon);
        LayoutNode.SET_MODIFIER.invoke(node, modifier == null ? w1.o_2.a : modifier);
    }

    /** A button that shows label and runs onClick. */
    public static void iconButton(w1.r_2 modifier, ct.a_2 onClick, long color, s1.c_2 label, runtime.Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.emit(composer, "button", null, onClick, null, (Function2) label);
        LayoutNode.SET_MODIFIER.invoke(node, modifier == null ? w1.o_2.a : modifier);
    }
}
