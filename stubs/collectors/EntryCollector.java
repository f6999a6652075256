// Stand-in for a collector of entries under a readable name.
package collectors;

public class EntryCollector {
    public final java.util.List<modifiers.Entry> entries = new java.util.ArrayList<>();

    public void collect(modifiers.Entry entry) {
        entries.add(entry);
    }
}
