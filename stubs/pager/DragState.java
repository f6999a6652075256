// Stand-in for Compose's LazyListState under a readable name: the scroll position (first visible index and offset) and the layout info.
package pager;

import java.util.ArrayList;
import java.util.List;

public class DragState {
    public final ScrollPosition scrollPosition;
    private LayoutInfo layoutInfo = new LayoutInfo(new ArrayList<>(), 0);

    public DragState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public DragState() {
        this(0, 0);
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Sets what the list shows, as a layout pass would. */
    public void setLayoutInfo(LayoutInfo info) {
        this.layoutInfo = info;
    }

    /** The first visible item's index and scroll offset, as states. */
    public static final class ScrollPosition {
        public final runtime.SnapshotState<Integer> index;
        public final runtime.SnapshotState<Integer> offset;
        /** The index state under its other name. */
        public final runtime.SnapshotState<Integer> indexState;

        public ScrollPosition(int index, int offset) {
            this.index = new runtime.SnapshotState<>(index);
            this.indexState = this.index;
            this.offset = new runtime.SnapshotState<>(offset);
        }
    }

    /** The items that are visible and the count of all items. */
    public static final class LayoutInfo {
        public final List<LazyItem> visibleItems;
        public final int totalItemsCount;

        public LayoutInfo(List<LazyItem> visibleItems, int totalItemsCount) {
            this.visibleItems = visibleItems;
            this.totalItemsCount = totalItemsCount;
        }

        public int getItemCount() {
            return totalItemsCount;
        }
    }
}
