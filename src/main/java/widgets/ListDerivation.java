package widgets;

/**
 * A value derived from a message list: 1 the scroll command that keeps its last entry in view (null when empty),
 * 2 the scroll target of the list (its last entry).
 */
public final class ListDerivation implements functions.ProducerAction {
    public final collections.SnapshotList list;
    public final int kind;

    public ListDerivation(collections.SnapshotList list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        list.version();
        if (list.isEmpty()) {
            return null;
        }
        int last = list.size() - 1;
        return kind == 1 ? new commands.ScrollCommand(last) : new app.chat.ui2.ScrollTarget(last, new java.util.ArrayList<Object>(list));
    }
}
