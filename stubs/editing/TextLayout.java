// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package editing;

public class TextLayout {
    public Object suggestionsAt(java.lang.Integer a0) { return null; }
}
