// Stand-in for Compose foundation's RoundedCornerShape(dp) under the birthday page's name: the corner radius.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static graphics.ShapeHolder rounded(float radius) {
        return new graphics.ShapeHolder() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + radius + ")";
            }
        };
    }
}
