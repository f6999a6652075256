// Stand-in for Compose UI's stringResource and material's Button under a readable app name.
package app.util4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

public final class Preconditions {
    private Preconditions() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return resources.Preconditions.string(id, composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, textStyle, contentPadding, border,
     * interactionSource, content): a button node, clickable while enabled, whose children are what
     * content (row scope, composer, changed flags) emits. Bit 2 of defaults set means enabled was
     * not given and the button is enabled.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object textStyle, Object contentPadding, Object border, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode node = LayoutNode.emit(composer, "button", null, isEnabled ? onClick : null, null,
                (c, flags) -> content.invoke(null, c, 0));
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
