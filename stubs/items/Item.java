// Stand-in for Kotlin's IndexedValue under a readable name: index and value.
package items;

public class Item {
    public final int index;
    public final Object value;

    public Item(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
