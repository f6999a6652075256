/*
 * Holds two strings as a value pair, with equality and hashing over both fields.
 */
package app.services;

public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamePair)) {
            return false;
        }
        NamePair other = (NamePair) obj;
        // Fields are compared in order with dt.k.b, and the first mismatch returns false.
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
        // Both fields are dereferenced, so hashCode needs non-null values; e.g. "a" and "b" give
        // 97 * 31 + 98 = 3105.
        int hash = first.hashCode();
        return (hash * 31) + second.hashCode();
    }
}
