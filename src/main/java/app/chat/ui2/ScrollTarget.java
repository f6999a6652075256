package app.chat.ui2;

/** Where the message list should be: the index of its last entry, and the entries it was derived from. */
public final class ScrollTarget {
    public final int index;
    public final java.util.List<Object> entries;

    public ScrollTarget(int index, java.util.List<Object> entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollTarget && ((ScrollTarget) other).index == index && ((ScrollTarget) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return index;
    }
}
