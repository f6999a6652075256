// Stand-in for Compose foundation's ClickableText under a readable name: a text node whose click hands the
// tapped character's offset (0 here: nothing is laid out) to onClick.
package labels;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(String text, w1.r_2 modifier, Object style, kotlin.jvm.functions.Function1 onClick,
            runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "text", text, () -> {
            onClick.invoke(0);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
