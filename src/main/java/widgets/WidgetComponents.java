package widgets;

import runtime.Composer;
import runtime.LayoutNode;

/** A piece of the widgets screens that takes only a modifier: one layout node carrying it. */
public final class WidgetComponents {
    private WidgetComponents() {
    }

    public static void Content(Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
