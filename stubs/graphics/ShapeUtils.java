// Stand-in written from the calls of its first-commit callers.
package graphics;

public class ShapeUtils {
    public static graphics.RectangleShape RECTANGLE;
    public static void drawOutline(Object a0, Object a1, Object a2, Object a3) {  }
}
