// Stand-in for Compose foundation's LazyListState under its obfuscated name: the first visible item and its scroll offset.
package j0;

public class r_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
