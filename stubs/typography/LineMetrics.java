// Stand-in written from the calls of its first-commit callers.
package typography;

public class LineMetrics {
    public Object lineBottom(int a0) { return null; }
    public Object lineForOffset(int a0) { return null; }
    public Object lineTop(int a0) { return null; }
}
