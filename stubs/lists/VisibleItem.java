// Stand-in for Compose foundation's LazyListItemInfo under another name.
package lists;

public class VisibleItem {
    public int index;
    public int size;
    public int offset;

    public VisibleItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
