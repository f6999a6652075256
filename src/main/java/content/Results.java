package content;

import java.util.ArrayList;
import java.util.List;

/** A page of loaded items. */
public final class Results {
    public final ArrayList<Item> items;

    public Results(List<Item> items) {
        this.items = new ArrayList<>(items);
    }
}
