// Stand-in for Compose's LazyListItemInfo under another readable name (see pager.LazyItem).
package lazylist;

public class LazyItem extends pager.LazyItem {
    public LazyItem(int index, Object key) {
        super(index, key);
    }
}
