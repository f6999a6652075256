// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package typography;

public class PointerHandler {
    public Object style;
    public static typography.PointerHandler copyWithColor(Object a0, Object a1) { return null; }
}
