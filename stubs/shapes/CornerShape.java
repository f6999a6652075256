// Stand-in for Compose foundation's RoundedCornerShape under a readable name: the corner radius in dp (nothing is drawn).
package shapes;

public class CornerShape implements graphics.Shape, graphics.ShapeHolder {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
