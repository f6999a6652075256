// Stand-in for the holder that a chat list's scroll work runs against (Compose foundation's LazyListState under another
// name): the index of the first visible item.
package l0;

public class Repository {
    public volatile int firstVisibleItemIndex;
}
