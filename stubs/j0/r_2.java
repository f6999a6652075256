// Stand-in for Compose foundation's LazyListState under its obfuscated name: the first visible item and its scroll offset.
package j0;

public class r_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The scrollable state: a() tells whether a scroll is in progress (none runs here). */
    public static final class Scrolling {
        public boolean a() {
            return false;
        }
    }

    /** The layout info: k the visible items. */
    public static final class LayoutInfo {
        public java.util.List<m_2> k = java.util.Collections.emptyList();
    }

    public final Scrolling i = new Scrolling();
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo. */
    public LayoutInfo h() {
        return layoutInfo;
    }

    /** requestScrollToItem(index, offset). */
    public void j(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    /** The last measure result, as a state: its i is the density that the layout was measured with. */
    public final MeasureState f = new MeasureState();

    public static final class MeasureState {
        private final MeasureResult value = new MeasureResult();

        public MeasureResult getValue() {
            return value;
        }
    }

    public static final class MeasureResult {
        public Object i;
    }
}
