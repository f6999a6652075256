// Stand-in for Compose's LazyListState under another readable name (see pager.DragState).
package drag;

public class DragState extends lazylist.DragState {
    public DragState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
