package sections;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * The sections of a sheet as the restart lambdas (chat.message.actions.MessageActionContent kinds
 * 6 to 9) name them; each is one layout node.
 */
public final class SectionsKt {
    private SectionsKt() {
    }

    public static void Header(int changed, Composer composer) {
        LayoutNode.emit(composer, "layout", null, null, null, null);
    }

    public static void Body(int changed, Composer composer) {
        LayoutNode.emit(composer, "layout", null, null, null, null);
    }

    public static void Items(int changed, Composer composer) {
        LayoutNode.emit(composer, "layout", null, null, null, null);
    }

    public static void Footer(int changed, Composer composer) {
        LayoutNode.emit(composer, "layout", null, null, null, null);
    }
}
