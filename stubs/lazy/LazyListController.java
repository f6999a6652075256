// Stand-in for Compose foundation's LazyListState under the chat page's name: the first visible item, the item count and scrolling.
package lazy;

public class LazyListController {
    public final runtime.SnapshotState<Integer> firstVisible;
    public int totalCount;
    public boolean scrolling;

    public LazyListController(int firstVisibleItemIndex) {
        firstVisible = new runtime.SnapshotState<>(firstVisibleItemIndex);
    }

    public int firstVisibleItemIndex() {
        return firstVisible.getValue();
    }

    /** Scrolls to index (nothing is laid out, so the list moves at once). */
    public void scrollToItem(int index) {
        firstVisible.setValue(Math.max(0, index));
    }

    /** True when the last item is the one shown. */
    public boolean atEnd() {
        return totalCount == 0 || firstVisibleItemIndex() >= totalCount - 1;
    }
}
