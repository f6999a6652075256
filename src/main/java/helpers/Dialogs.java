/*
 * Emits one dialog layout node through the composer, then sets the modifier on the node that emit
 * returned.
 */
package helpers;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.LayoutNode;

/** The picker dialog: a dialog node whose content is the given composable. */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showPicker(Object state, Object modifier, Object content, Composer composer, int changed) {
        // Content other than a Function2 is passed as null, so the dialog node gets no content.
        LayoutNode node = LayoutNode.emit(composer, "dialog", null, null, null,
                content instanceof Function2 ? (Function2) content : null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
