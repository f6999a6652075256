// Stand-in for androidx.collection's IntObjectMap under a readable name.
package collection;

public class IntMap {
    private final android.util.SparseArray<Object> values = new android.util.SparseArray<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
