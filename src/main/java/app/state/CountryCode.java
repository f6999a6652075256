/*
 * Wraps a locale's country code as a value, so two instances are equal exactly when their codes
 * match, null codes included.
 */
package app.state;

/**
 * A country code, as the locale gives it.
 */
public final class CountryCode {
    public final String code;

    public CountryCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CountryCode && java.util.Objects.equals(code, ((CountryCode) obj).code);
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, in line with equals treating two null codes as equal.
        return code == null ? 0 : code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
