package rows;

import content.Item;
import java.util.List;

/** A row to show: an item with the spans that mark it. */
public final class ItemWithSpans {
    public final Item item;
    public final List spans;

    public ItemWithSpans(Item item, List spans) {
        this.item = item;
        this.spans = spans;
    }
}
