// Stand-in written from the calls of its first-commit callers.
package lineheight;

public class TextDirection {
    public Object ordinal() { return null; }
}
