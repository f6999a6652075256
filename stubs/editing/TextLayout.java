// Stand-in written from the calls of its first-commit callers.
package editing;

public class TextLayout {
    public Object suggestionsAt(java.lang.Integer a0) { return null; }
}
