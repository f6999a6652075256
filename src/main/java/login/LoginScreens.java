package login;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.LayoutNode;

/** The frame of a sign-in page: the page's content inside one layout that carries the modifier. */
public final class LoginScreens {
    private LoginScreens() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderLogin(Object key, Object modifier, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null,
                content instanceof Function2 ? (Function2) content : null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
