// Stand-in for Compose material's TopAppBar under the chat page's name: a bar node with its navigation icon, title and actions.
package topbars;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(w1.r_2 modifier, long background, Object windowInsets, Object actions, Object navigationIcon,
            float height, Object title, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "topbar", null, null, null, (Function2) (c, f) -> {
            ((Function2) navigationIcon).invoke(c, 0);
            ((Function2) title).invoke(c, 0);
            ((Function3) actions).invoke(androidx.compose.foundation.layout.b_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
