package groups;

import entries.Entry;
import java.util.ArrayList;
import java.util.List;

/** A group of entries; kind tells which kind of group it is. */
public final class Group {
    public final int kind;
    public final ArrayList<Entry> entries;

    public Group(int kind, List<Entry> entries) {
        this.kind = kind;
        this.entries = new ArrayList<>(entries);
    }
}
