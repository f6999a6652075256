package identity;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * A piece of the screens that takes only a modifier, as the restart lambda (unnamed.OpcodeDispatcher)
 * names it: one layout node carrying the modifier.
 */
public final class IdentityComponents {
    private IdentityComponents() {
    }

    public static void Content(Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
