package content;

import java.util.ArrayList;
import java.util.List;

/** The items of one entry, in order. */
public final class ItemSet {
    public final ArrayList<Item> items;

    public ItemSet(List<Item> items) {
        this.items = new ArrayList<>(items);
    }

    public Item get(int index) {
        return items.get(index);
    }
}
