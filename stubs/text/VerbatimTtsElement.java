// Stand-in for Compose UI's VerbatimTtsAnnotation under a readable name: text that speech reads out letter by letter.
package text;

public final class VerbatimTtsElement {
    public final String value;

    public VerbatimTtsElement(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTtsElement && value.equals(((VerbatimTtsElement) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
