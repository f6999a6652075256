// Stand-in for Compose material3's TopAppBar with a navigation IconButton under a readable name: a row node holding the
// back button (a button node that runs onBack, with its icon) and the title.
package material;

import runtime.Composer;
import runtime.LayoutNode;

public final class TopBars {
    private TopBars() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void topBar(Object title, kotlin.jvm.functions.Function0 onBack, Object backIcon, Composer composer) {
        LayoutNode.emit(composer, "row", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutNode.emit((Composer) c, "button", null, onBack, null, backIcon == null ? null
                    : (kotlin.jvm.functions.Function2) (ic, iff) -> ((kotlin.jvm.functions.Function2) backIcon).invoke(ic, 0));
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
