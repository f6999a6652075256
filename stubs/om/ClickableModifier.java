// Stand-in for Compose foundation's clickable modifier element: the node that gets it takes its action as its click.
package om;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LayoutNode;

public final class ClickableModifier implements w1.r_2 {
    public final w1.r_2 base;
    public final Function0<?> onClick;
    public final boolean enabled;

    static {
        // Joins the modifier reader that was there before, so that both read each modifier.
        final Function2<LayoutNode, Object, Unit> previous = LayoutNode.modifierReader;
        LayoutNode.modifierReader = (node, value) -> {
            if (previous != null) {
                previous.invoke(node, value);
            }
            for (Object m = value; m instanceof ClickableModifier; m = ((ClickableModifier) m).base) {
                ClickableModifier clickable = (ClickableModifier) m;
                if (clickable.enabled && clickable.onClick != null) {
                    node.onClick = clickable.onClick;
                    break;
                }
            }
            return Unit.INSTANCE;
        };
    }

    public ClickableModifier(w1.r_2 base, Function0<?> onClick, boolean enabled) {
        this.base = base;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
