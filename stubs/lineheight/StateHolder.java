// Stand-in written from the calls of its first-commit callers.
package lineheight;

public class StateHolder {
    public static lineheight.LineHeightSpec of(Object a0, Object a1) { return null; }
}
