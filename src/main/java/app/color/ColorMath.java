// Stand-in written from the calls of its first-commit callers.
package app.color;

public class ColorMath {
    public static long BLACK;
    public static long copyWithAlpha(float a0, java.lang.Object a1) { return 0L; }
}
