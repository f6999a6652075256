package app.state;

import java.util.List;

/** What the message list's overlay shows: a snapshot of the list's items (its entries), taken when it is read. */
public final class ListStateSnapshot extends sheets.ListData {
    public final List<Object> items;

    public ListStateSnapshot(List<Object> items) {
        super(new java.util.ArrayList(items));
        this.items = items;
    }
}
