package app.state;

import java.util.List;

/** What the message list's overlay shows: a snapshot of the list's items, taken when it is read. */
public final class ListStateSnapshot {
    public final List<Object> items;

    public ListStateSnapshot(List<Object> items) {
        this.items = items;
    }
}
