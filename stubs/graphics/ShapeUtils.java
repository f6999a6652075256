// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package graphics;

public class ShapeUtils {
    public static graphics.RectangleShape RECTANGLE;
    public static void drawOutline(Object a0, Object a1, Object a2, Object a3) {  }
}
