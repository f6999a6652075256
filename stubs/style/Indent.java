// Stand-in written from the calls of its first-commit callers.
package style;

public class Indent {
    public Object firstLine;
    public Object restLine;
}
