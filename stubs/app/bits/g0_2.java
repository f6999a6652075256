// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: g reads the value of a key (null when none), k removes it, m sets it.
package app.bits;

public class g0_2 {
    public final java.util.HashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    /**
     * The map's metadata, keys and values arrays as the decompiled code reads them (a scatter map's
     * layout: 8 slots a group, a slot byte below 0x80 marks an entry, 0x80 an empty slot; the last
     * group holds 7 slots), kept in step with the entries.
     */
    public long[] a;
    public Object[] b;
    public Object[] c;

    public g0_2() {
        layout();
    }

    public Object g(Object key) {
        return values.get(key);
    }

    /** remove(key). */
    public Object k(Object key) {
        Object old = values.remove(key);
        layout();
        return old;
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        values.put(key, value);
        layout();
    }

    private void layout() {
        int groups = 0;
        while (groups * 8 + 7 < values.size()) {
            groups++;
        }
        int capacity = groups * 8 + 7;
        long[] metadata = new long[groups + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        Object[] keys = new Object[capacity];
        Object[] vals = new Object[capacity];
        int slot = 0;
        for (java.util.Map.Entry<Object, Object> entry : values.entrySet()) {
            keys[slot] = entry.getKey();
            vals[slot] = entry.getValue();
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        a = metadata;
        b = keys;
        c = vals;
    }
}
