// Stand-in for Compose material's Text under the chat page's name: one text node with its modifier.
package material;

import runtime.Composer;
import runtime.LayoutNode;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, w1.r_2 modifier, long color, Object fontSize, long fontStyle, Object fontWeight,
            long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "text", text, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
