// Stand-in for Compose's sp unit and material AlertDialog under the chat page's names: a dialog node holding its title, text and buttons.
package kit;

import runtime.Composer;
import runtime.LayoutNode;

public final class UiKit {
    private UiKit() {
    }

    /** n.sp as a packed TextUnit (the stand-in keeps the number). */
    public static long sp(int value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL | 0x100000000L;
    }

    /** AlertDialog(onDismissRequest, title, text, icon, containerColor, shape, tonalElevation, dismissButton, confirmButton). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object title, Object text, Object icon, long color,
            Object shape, float elevation, Object dismissButton, Object buttons, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "dialog", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            }
            if (text != null) {
                ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
            }
            if (buttons != null) {
                ((kotlin.jvm.functions.Function1) buttons).invoke(c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
