// Stand-in for Material's IconButton under a readable name: one button node with its description; it takes clicks only when enabled.
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, boolean enabled, String description, runtime.Composer composer) {
        runtime.LayoutNode.emit(composer, "button", description, enabled ? onClick : null, null, null);
    }
}
