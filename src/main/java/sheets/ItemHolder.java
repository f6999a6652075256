package sheets;

/** A bottom-sheet row holding its item. */
public class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
