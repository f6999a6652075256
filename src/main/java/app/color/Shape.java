package app.color;

/** A rounded-corner shape; radius is the corner radius in dp. */
public class Shape extends app.shape.ShapeType {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}
