// Stand-in for Compose foundation's Spacer and windowInsetsPadding under a readable name: a spacer is an empty node; the insets are kept on the modifier.
package layout;

public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    public static void spacer(runtime.Composer composer, w1.r_2 modifier) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }

    public static ui.Modifier insetsPadding(w1.r_2 modifier, Object insets) {
        return new modifiers.ModifierChain(modifier, insets);
    }
}
