// Stand-in for Compose material's CircularProgressIndicator under a readable name: emits a progress node.
package loading;

import runtime.Composer;
import runtime.LayoutNode;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void Indicator(Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "progress", null, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
