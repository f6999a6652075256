// Stand-in for Compose's LazyListState under another readable name (see pager.DragState).
package drag;

public class DragState extends lazylist.DragState {
    /** The list's layout as a drag reads it: the bounds of the list, held in a state. */
    public final Layout layoutState = new Layout();

    public DragState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Layout {
        public Object bounds = new voiceinput.ValueState();
    }
}
