// Stand-in for the progress indicator, input dialog and async image controls under the chat page's names: a spinner node, a dialog node with its title, content and buttons, an image node.
package commonui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

public final class CommonUi {
    private CommonUi() {
    }

    public static void spinner(int changed, int defaults, long color, Object size, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "spinner", null, null, null, null);
    }

    public static void inputDialog(kotlin.jvm.functions.Function0 onDismiss, Object title, Object content, layout.PaddingSpec padding,
            long color, Object shape, Object dismissButton, Object buttons, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "dialog", null, null, null, (Function2) (c, f) -> {
            ((Function2) title).invoke(c, 0);
            ((Function2) content).invoke(c, 0);
            ((Function1) buttons).invoke(c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void avatar(images.ImageRequest request, w1.r_2 modifier, Object placeholder, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "image", request != null ? request.url : null, null, null, null);
    }
}
