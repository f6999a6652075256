// Stand-in for Compose material's IconButton under a readable name: a button node that runs onClick, with its icon.
package buttons;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.LayoutNode;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(modifier, onClick, colors, icon): bit 2 of defaults means colors were not given. */
    @SuppressWarnings("rawtypes")
    public static void show(Object modifier, Function0 onClick, Object colors, Object icon, Composer composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "button", icon != null ? String.valueOf(icon) : null, onClick, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
