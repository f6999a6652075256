/*
 * Immutable key of name, version and token, with equals and hashCode covering all three fields.
 */
package app.state;

public final class VersionedKey {
    public final String name;
    public final int version;
    public final String token;

    public VersionedKey(String str, int i, String str2) {
        this.name = str;
        this.version = i;
        this.token = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionedKey)) {
            return false;
        }
        VersionedKey versionedKey = (VersionedKey) obj;
        // Name and token are compared with dt.k.b, and version with !=.
        if (!dt.k.b(this.name, versionedKey.name)) {
            return false;
        }
        if (this.version != versionedKey.version) {
            return false;
        }
        return dt.k.b(this.token, versionedKey.token);
    }

    @Override
    public final int hashCode() {
        // Computed as (name hash × 31 + version) × 31 + token hash. For example, hashes 1 and 3
        // with version 2 give (31 + 2) × 31 + 3 = 1026.
        return this.token.hashCode() + (((this.name.hashCode() * 31) + this.version) * 31);
    }
}
