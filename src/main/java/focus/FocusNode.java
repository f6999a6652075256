package focus;

import functions.ChatState;
import runtime.Composer;
import runtime.LayoutNode;

/** A focusable box, composed again under new keys. */
public class FocusNode {
    public void renderKeyed(Object[] keys, ChatState onFocusChanged, Composer composer, int changed) {
        LayoutNode.emit(composer, "box", null, null, null, null);
    }
}
