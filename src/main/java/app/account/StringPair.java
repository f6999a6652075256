/*
 * Immutable pair of strings that EventHandler stores in a state holder and replaces by
 * compare-and-set. Equality compares both fields by value.
 */
package app.account;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StringPair)) return false;
        StringPair stringPair = (StringPair) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.first, stringPair.first)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.second, stringPair.second);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, even though equals accepts nulls. For example, ("a",
        // "b") gives 97 * 31 + 98 = 3105.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
