// Stand-in written from the calls of its first-commit callers.
package style;

public class LineHeightStyle {
    public Object alignment;
    public Object trim;
}
