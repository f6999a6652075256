// Stand-in for a shape constant under a readable name: BACKGROUND_SHAPE is the rectangle (RectangleShape), the
// background's default shape.
package shape;

public final class Theme {
    public static final shapes.ShapeSpec BACKGROUND_SHAPE = new shapes.ShapeSpec() {
    };

    private Theme() {
    }
}
