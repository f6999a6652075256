// Stand-in for a growable array (Compose's MutableVector) under a readable name: content and the count in use.
package collection;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }
}
