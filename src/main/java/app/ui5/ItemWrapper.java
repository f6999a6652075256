package app.ui5;

/**
 * An item of an ItemListModel's list as the screen gets it from itemsFlow. The int argument is the
 * mask of values left at their defaults; the wrapper keeps only the item.
 */
public final class ItemWrapper {
    public final ItemModel model;

    public ItemWrapper(ItemModel model, int defaults) {
        this.model = model;
    }
}
