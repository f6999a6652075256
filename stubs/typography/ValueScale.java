// Stand-in written from the calls of its first-commit callers.
package typography;

public class ValueScale {
    public typography.LineMetrics lines;
    public Object lineLeft(int a0) { return null; }
    public Object lineRight(int a0) { return null; }
}
