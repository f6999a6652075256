// Stand-in written from the calls of its first-commit callers.
package style;

public class LineStyle {
    public LineStyle(int a0, java.lang.Object a1) {}
}
