// Stand-in for protobuf's SmallSortedMap entry set under its obfuscated name: the entries in field-number order.
package su;

public class g0_2 extends java.util.AbstractSet<java.util.Map.Entry<Object, Object>> {
    private final java.util.Set<java.util.Map.Entry<Object, Object>> entries;

    public g0_2(java.util.Set<java.util.Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator<java.util.Map.Entry<Object, Object>> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
