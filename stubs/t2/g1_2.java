// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: h, l, n and o place a placeable at an offset.
package t2;

public class g1_2 {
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
}
