package chat.list;

import java.util.HashMap;
import java.util.List;

/**
 * Renders a window of a node's children; the kind tells the windows apart.
 */
public abstract class NodeRenderer {
    public final int kind;

    public NodeRenderer(int kind) {
        this.kind = kind;
    }

    public abstract List subItems(ux.a_2 item);

    /**
     * Writes the source text of the node's sub-items (text holds the markdown source the node's
     * offsets point into), then a line break.
     */
    public void appendLineBreak(MarkdownTextBuilder builder, String text, ux.a_2 node, int index, RenderContext context, HashMap map) {
        for (Object item : subItems(node)) {
            ux.a_2 child = (ux.a_2) item;
            builder.u(text.substring(child.b, child.c));
        }
        builder.u("\n");
    }
}
