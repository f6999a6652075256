// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: h, l, n and o place a placeable at an offset.
package t2;

public class g1_2 implements s3.c_2 {
    /** A placement scope is a density: one pixel a dp here. */
    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float V() {
        return 1.0F;
    }

    public static void h(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }

    public static void l(g1_2 scope, h1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }

    public static void n(g1_2 scope, h1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }

    public static void o(g1_2 scope, h1_2 placeable, int x, int y, Object layerBlock, int mask) {
        h(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer: places it at the offset (no layer here). */
    public void j(h1_2 placeable, int x, int y, float zIndex) {
        h(this, placeable, x, y);
    }

    /** place with a z-index: places it at the offset. */
    public void g(h1_2 placeable, int x, int y, float zIndex) {
        h(this, placeable, x, y);
    }
}
