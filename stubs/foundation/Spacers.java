// Stand-in for Compose foundation's Spacer under a readable name: emits an empty spacer node.
package foundation;

import runtime.Composer;
import runtime.LayoutNode;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        LayoutNode node = LayoutNode.emit(composer, "spacer", null, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
