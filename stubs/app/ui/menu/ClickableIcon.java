// Stand-in for Compose material's IconButton under a readable name: a button node with the click action and the icon
// content inside it.
package app.ui.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LayoutNode;

public final class ClickableIcon {
    private ClickableIcon() {
    }

    /** IconButton(onClick, modifier, flag, interactionSource, colors, content). */
    public static void render(Function0<?> onClick, w1.r_2 modifier, boolean flag, Object interactionSource, IconColors colors,
            Object content, runtime.Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "button", null, onClick,
                null, content instanceof Function2 ? (Function2) content : null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
