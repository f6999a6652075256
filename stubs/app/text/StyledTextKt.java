// Stand-in for Compose material's Text with a colour, under an app name: emits a text node.
package app.text;

import runtime.Composer;
import runtime.LayoutNode;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    /** StyledText(changed, defaults, color, text, composer, modifier). */
    public static void StyledText(int changed, int defaults, long color, String text, Composer composer, Object modifier) {
        LayoutNode node = LayoutNode.emit(composer, "text", text, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
