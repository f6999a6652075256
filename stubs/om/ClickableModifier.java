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
    /** combinedClickable's long click, or null. */
    public Function0<?> onLongClick;

    static {
        // Joins the modifier reader that was there before, so that both read each modifier.
        final Function2<LayoutNode, Object, Unit> previous = LayoutNode.modifierReader;
        LayoutNode.modifierReader = (node, value) -> {
            if (previous != null) {
                previous.invoke(node, value);
            }
            ClickableModifier clickable = find(value);
            if (clickable != null) {
                node.onClick = clickable.onClick;
                node.onLongClick = clickable.onLongClick;
            }
            return Unit.INSTANCE;
        };
    }

    /** The first enabled clickable in a modifier, its chains (padding, size, ... around it) looked through. */
    private static ClickableModifier find(Object m) {
        if (m instanceof ClickableModifier) {
            ClickableModifier clickable = (ClickableModifier) m;
            return clickable.enabled && clickable.onClick != null ? clickable : find(clickable.base);
        }
        if (m instanceof modifiers.ModifierChain) {
            ClickableModifier inner = find(((modifiers.ModifierChain) m).element);
            return inner != null ? inner : find(((modifiers.ModifierChain) m).outer);
        }
        return null;
    }

    public ClickableModifier(w1.r_2 base, Function0<?> onClick, boolean enabled) {
        this.base = base;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
