// Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name: c the item count, d(index) an item's key, d the key-to-index map, item emits an item.
package j0;

public abstract class h_2 {
    /** The index of a key, or -1. */
    public interface KeyIndex {
        int i(Object key);
    }

    public final KeyIndex d;

    protected h_2(KeyIndex keyIndex) {
        this.d = keyIndex;
    }

    public abstract int c();

    public abstract Object d(int index);

    /** Emits the item at index, which has the given key. */
    public abstract void item(int index, Object key, runtime.Composer composer);
}
