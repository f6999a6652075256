// Stand-in for an entry that a collector gathers, under a readable name: its key and value.
package modifiers;

public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
