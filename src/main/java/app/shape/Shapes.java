package app.shape;

/** The shapes the screens name: ROUNDED has 16 dp corners, the radius the shadow's stroke is drawn with. */
public class Shapes {
    public static final ShapeType ROUNDED = new app.color.Shape(16);
}
