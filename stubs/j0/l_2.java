// Stand-in for Compose foundation's LazyGridState under its obfuscated name: the first visible item and its offset.
package j0;

public class l_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
