// Stand-in for Compose's LazyListItemInfo under another readable name (see pager.LazyItem), with the item's offset in the viewport and its size.
package lazylist;

public class LazyItem extends pager.LazyItem {
    public final int offset;
    public final int size;

    public LazyItem(int index, Object key) {
        this(index, key, 0, 0);
    }

    public LazyItem(int index, Object key, int offset, int size) {
        super(index, key);
        this.offset = offset;
        this.size = size;
    }
}
