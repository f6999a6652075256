// Stand-in for Compose material3's Button under a readable name: a button node that runs onClick (none while disabled),
// holding its content, which runs in the button's row.
package buttons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

public final class Buttons {
    /** The button's row, the receiver of its content. */
    public static final layout.RowScope ROW = new layout.RowScope() {
    };

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): bit 4 of defaults means enabled was not given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        boolean clickable = (defaults & 4) != 0 || enabled;
        LayoutNode node = LayoutNode.emit(composer, "button", null, clickable ? onClick : null, null,
                (Function2) (c, f) -> ((Function3) content).invoke(ROW, c, 6));
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
