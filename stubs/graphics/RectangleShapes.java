// Stand-in for Compose's RectangleShape under the chat page's name.
package graphics;

public final class RectangleShapes {
    public static final Object RECTANGLE = d2.s_2.a;

    private RectangleShapes() {
    }
}
