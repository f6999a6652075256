// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package lineheight;

public class StateHolder {
    public static lineheight.LineHeightSpec of(Object a0, Object a1) { return null; }
}
