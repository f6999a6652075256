// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package typography;

public class LineMetrics {
    public Object lineBottom(int a0) { return null; }
    public Object lineForOffset(int a0) { return null; }
    public Object lineTop(int a0) { return null; }
}
