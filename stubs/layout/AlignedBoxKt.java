// Stand-in for Compose foundation's Box(modifier, contentAlignment, content) under a readable name: one layout node with the content inside.
package layout;

public final class AlignedBoxKt {
    private AlignedBoxKt() {
    }

    public static void AlignedBox(w1.r_2 modifier, ui.ContentAlignment alignment, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, content);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
