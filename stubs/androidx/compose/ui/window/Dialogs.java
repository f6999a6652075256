// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): a dialog node over its content;
// back (the platform dialog's back press) asks for its dismissal.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0<kotlin.Unit> onDismissRequest, Function2<Object, Object, Object> content, Composer composer) {
        LayoutNode.emit(composer, "dialog", null, null, null, (Function2) (c, flags) -> {
            backpress.BackHandlers.handle(0, 1, onDismissRequest, (Composer) c, true);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
