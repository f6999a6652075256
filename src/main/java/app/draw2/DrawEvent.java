// Stand-in written from the calls of its first-commit callers.
package app.draw2;

public class DrawEvent {
    public Object packedValue;
    public static long minus(Object a0, Object a1) { return 0L; }
}
