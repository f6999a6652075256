// Stand-in written from the calls of its first-commit callers.
package typography;

public class PointerHandler {
    public Object style;
    public static typography.PointerHandler copyWithColor(Object a0, Object a1) { return null; }
}
