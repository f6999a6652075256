// Stand-in for Compose foundation's Box under a readable name: a layout node with the modifier, holding the content.
package app.layout;

import runtime.LayoutNode;

public final class Containers {
    private Containers() {
    }

    public static void box(w1.r_2 modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, content);
        LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }
}
