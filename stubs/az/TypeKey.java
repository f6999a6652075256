// Stand-in for Koin's StringQualifier under a readable name: a qualifier by its value, which is also its text (as Koin's index keys use it).
package az;

public final class TypeKey implements org.koin.core.qualifier.Qualifier {
    private final String value;

    public TypeKey(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
