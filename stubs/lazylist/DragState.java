// Stand-in for Compose's LazyListState under another readable name (see pager.DragState).
package lazylist;

public class DragState extends pager.DragState {
    public DragState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public DragState() {
        super();
    }
}
