package chat.list;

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
}
