package flow;

import runtime.Composer;
import runtime.LayoutNode;

/** A piece of the flow screens that takes only a modifier: one layout node carrying it. */
public final class FlowComponents {
    private FlowComponents() {
    }

    public static void Content(Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
