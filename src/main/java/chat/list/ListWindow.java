/*
 * Node renderer that shows a fixed window of each node's children: start is an inclusive index,
 * and end is added to the child count to give the exclusive bound.
 */
package chat.list;

import java.util.List;

public final class ListWindow extends NodeRenderer {
    public final int start;

    public final int end;


    public ListWindow(int start, int end) {
        super(1);
        this.start = start;
        this.end = end;
    }

    @Override
    public final List subItems(ux.a_2 item) {
        int start = this.start;
        List children = item.a();
        // With 10 children, start 1 and end -2 give indices 1 to 7. The bound must stay between
        // start and the child count, so end above zero or start past the bound throws
        // IndexOutOfBoundsException.
        int currentSize = item.a().size() + this.end;
        return children.subList(start, currentSize);
    }
}
