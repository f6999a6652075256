// Stand-in for Compose foundation's Box(modifier, content) under another readable name: a layout node holding the content.
package app.layout;

public final class Containers {
    private Containers() {
    }

    public static void box(w1.r_2 modifier, Object content, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, (kotlin.jvm.functions.Function2) content);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }
}
