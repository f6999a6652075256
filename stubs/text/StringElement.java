// Stand-in for Compose UI's string annotation under a readable name: a tagged string over a part of a text.
package text;

public final class StringElement {
    public final String value;

    public StringElement(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringElement && value.equals(((StringElement) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
