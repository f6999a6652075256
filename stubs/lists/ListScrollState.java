// Stand-in for Compose foundation's LazyListState under another name: its layout info and scrollTo.
package lists;

public class ListScrollState {
    private final ListLayout layout = new ListLayout();
    public int firstIndex;
    public int firstOffset;

    public ListLayout layout() {
        return layout;
    }

    /** Scrolls to index (clamped to the list), offset pixels into it. */
    public void scrollTo(int index, int offset) {
        firstIndex = Math.max(0, Math.min(index, Math.max(0, layout.totalCount - 1)));
        firstOffset = offset;
    }
}
