// Stand-in written from the calls of its first-commit callers.
package geometry;

public class DrawEvent {
    public Object packed;
    public Object packedValue;
    public DrawEvent(java.lang.Object a0) {}
    public static boolean equalsBits(java.lang.Object a0, long a1) { return false; }
    public static Object plus(Object a0, Object a1) { return null; }
}
