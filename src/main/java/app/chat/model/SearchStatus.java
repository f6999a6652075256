/*
 * Wraps a search status string with value-based equality. equals hands the strings to dt.k.b,
 * hashCode uses the string's hash, and toString embeds the value.
 */
package app.chat.model;

@uw.g_2
public final class SearchStatus {
    public static final SearchStatusSerializer Companion = new SearchStatusSerializer();
    public final String value;

    public SearchStatus(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SearchStatus) {
            String str = ((SearchStatus) obj).value;
            return dt.k.b(this.value, str);
        }
        return false;
    }

    /**
     * value must be non-null, because its hashCode is called without a check.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return b1.g_2.A("SearchStatus(value=", this.value, ")");
    }
}
