// Stand-in for Compose material's Surface under its obfuscated name: a layout node (its modifier, colours and elevation
// are kept as given, nothing is drawn) with the content inside it.
package app.ui.menu;

import kotlin.jvm.functions.Function2;
import runtime.LayoutNode;

public final class n2_2 {
    private n2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); defaults marks the defaulted ones. */
    public static void a(w1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, content);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
