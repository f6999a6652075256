package selection;

import java.util.List;

/** A loaded selection: its records, in order. */
public final class SelectionLoaded implements SelectionState {
    public final List items;

    public SelectionLoaded(List items) {
        this.items = items;
    }
}
