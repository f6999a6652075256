package lists;

import immutable.ImmutableList;

/** A list page's state: the items it shows. */
public final class ListState {
    public final ImmutableList items;

    public ListState(ImmutableList items) {
        this.items = items;
    }
}
