// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package typography;

public class ValueScale {
    public typography.LineMetrics lines;
    public Object lineLeft(int a0) { return null; }
    public Object lineRight(int a0) { return null; }
}
