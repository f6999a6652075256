// Stand-in written from the calls of its first-commit callers.
package graphics;

public class ColorHelper {
    public static int color(int a0, int a1, int a2, int a3) { return 0; }
    public static Object toArgb(java.lang.Object a0) { return null; }
}
