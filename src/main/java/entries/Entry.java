package entries;

import content.ItemSet;
import java.util.List;

/** An entry of a group: its items and the spans that mark them. */
public final class Entry {
    private final ItemSet itemSet;
    private final List<Object> spans;

    public Entry(ItemSet itemSet, List<Object> spans) {
        this.itemSet = itemSet;
        this.spans = spans;
    }

    public ItemSet itemSet() {
        return itemSet;
    }

    public List<Object> spans() {
        return spans;
    }
}
