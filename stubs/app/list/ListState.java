// Stand-in for Compose foundation's LazyListState under another readable name (lazylist.ListState).
package app.list;

public class ListState extends lazylist.ListState {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    public ListState() {
        this(0);
    }
}
