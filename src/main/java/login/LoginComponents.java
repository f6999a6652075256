package login;

import runtime.Composer;
import runtime.LayoutNode;

/** A piece of the login screens that takes only a modifier: one layout node carrying it. */
public final class LoginComponents {
    private LoginComponents() {
    }

    public static void Content(Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
