// Stand-in for Compose material's ButtonDefaults.shape under a readable name: a fully rounded corner.
package shapes;

public final class ShapeDefaults {
    public static final CornerShape defaultShape = new CornerShape(50f);

    private ShapeDefaults() {
    }
}
