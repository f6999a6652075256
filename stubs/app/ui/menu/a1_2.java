// Stand-in for Compose material's HorizontalDivider under its obfuscated name: emits a divider node.
package app.ui.menu;

public final class a1_2 {
    private a1_2() {
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults in mask. */
    public static void d(w1.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "divider", null, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
