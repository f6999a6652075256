// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: place puts a placeable at a position.
package placement;

public abstract class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
