// Stand-in for Compose foundation's BringIntoViewResponder node of a scroll container: the viewport
// that it scrolls and the child rect that a request names.
package relocation;

import app.flow.ViewportState;
import geometry.LayoutRect;
import layout.LayoutCoordinator;
import request.RectProvider;

public class RelocationNode {
    public ViewportState viewport = new ViewportState();

    /** The requested part of the child (all of it when the provider gives none), in container space. */
    public static LayoutRect computeRect(RelocationNode node, LayoutCoordinator child, RectProvider provider) {
        LayoutRect rect = provider != null ? provider.invoke() : null;
        if (rect == null) {
            if (child == null) {
                return null;
            }
            rect = new LayoutRect(0f, 0f, (float) (int) (child.size >> 32), (float) (int) child.size);
        }
        return child == null ? rect : rect.translate(child.positionInContainer);
    }
}
