package entries;

import content.ItemSet;
import java.util.List;

/** An entry of a group: its items and the spans that mark them. */
public final class Entry {
    /** The id of the controller the entry is bound to; null for none. */
    public Object key;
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
