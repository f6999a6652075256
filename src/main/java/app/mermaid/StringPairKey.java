/*
 * Key made of two strings that matches another StringPairKey only when both fields pass dt.k.b.
 */
package app.mermaid;

public final class StringPairKey implements InlineKey {
    public final String first;
    public final String second;

    public StringPairKey(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringPairKey)) {
            return false;
        }
        StringPairKey other = (StringPairKey) o;
        if (!dt.k.b(first, other.first)) {
            return false;
        }
        if (!dt.k.b(second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String first = this.first;
        // A null first contributes 0, so a pair of null and s hashes to s.hashCode(); second is
        // dereferenced directly.
        int h = (first == null ? 0 : first.hashCode()) * 31;
        return second.hashCode() + h;
    }
}
