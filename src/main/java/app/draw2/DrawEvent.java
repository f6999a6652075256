// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.draw2;

public class DrawEvent {
    public Object packedValue;
    public static long minus(Object a0, Object a1) { return 0L; }
}
