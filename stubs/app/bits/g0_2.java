// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: g reads the value of a key (null when none), k removes it, m sets it.
package app.bits;

public class g0_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    /** The map's metadata, keys and values arrays as the decompiled code reads them. */
    public Object a;
    public Object b;
    public Object c;

    public Object g(Object key) {
        return values.get(key);
    }

    /** remove(key). */
    public Object k(Object key) {
        return values.remove(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        values.put(key, value);
    }
}
