// Stand-in for Compose's LazyListItemInfo under a readable name: index is the item's place in the list.
package pager;

public class LazyItem {
    public final int index;
    public final Object key;

    public LazyItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
